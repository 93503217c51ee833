// Runs on every page while ad blocking is on: hides the common ad elements, now and whenever the
// page changes.
window.onPageChange(function () {
  document.querySelectorAll('ins.adsbygoogle, iframe[src*="doubleclick.net"], iframe[id^="google_ads"]')
    .forEach(function (element) { element.style.display = 'none'; });
});
