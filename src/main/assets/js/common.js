// Runs on every page. Keeps one observer of the page's changes for the other scripts
// (window.onPageChange(task) runs the task now and after each change), paused while the app
// pauses it (window.setObserverPaused, called around fullscreen video and while the app is paused).
(function () {
  if (window.setObserverPaused) return;
  var tasks = [];
  var observer = new MutationObserver(function () {
    tasks.forEach(function (task) { task(); });
  });
  window.onPageChange = function (task) {
    tasks.push(task);
    task();
  };
  window.setObserverPaused = function (paused) {
    if (paused) {
      observer.disconnect();
    } else {
      observer.observe(document, { childList: true, subtree: true });
    }
  };
  window.setObserverPaused(false);
})();
