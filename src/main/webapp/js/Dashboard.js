/* Script helpers of the report pages: the report is shown in the current window. */
function docid(id) { return document.getElementById(id); }

function trimAll(text) { return String(text).replace(/^\s+|\s+$/g, ''); }

/* Opens a report URL; params (a query string) are appended to it. */
function getReports(url, title, domainName, params) {
  window.location.href = url + (params ? '&' + params : '');
}

function CreateAndSubmitForm(url, target, params) { getReports(url, '', '', params); }

function ShowHideSearch() {
  var row = docid('qkSearch');
  row.style.display = row.style.display == 'none' ? '' : 'none';
}

/* Enter in a search field starts the search. */
function keyPressEvent(event) {
  if (event.keyCode == 13) { searchString(); return false; }
  return true;
}

/* Shows the small status box (its text goes into SSB_TXT). */
function openChildStatus(parentId, boxId) {
  var box = docid(boxId);
  if (box == null) {
    box = document.createElement('div');
    box.id = boxId;
    box.innerHTML = '<span id="SSB_TXT"></span>';
    docid(parentId).appendChild(box);
  }
  box.style.display = 'block';
}

function rowColor(count, index) {
  for (var i = 0; i < count; i++) { docid('row' + i).style.fontWeight = i == index ? 'bold' : ''; }
}
function rowColorOver(index) { docid('row' + index).style.backgroundColor = '#eef'; }
function noRowColorOver(index) { docid('row' + index).style.backgroundColor = ''; }
