// Runs on YouTube while ad blocking is on: skips a video ad as soon as it can be skipped and hides
// the ad overlays and ad slots.
window.onPageChange(function () {
  var skip = document.querySelector('.ytp-ad-skip-button, .ytp-skip-ad-button');
  if (skip) skip.click();
  document.querySelectorAll('.ytp-ad-overlay-container, ytd-ad-slot-renderer')
    .forEach(function (element) { element.style.display = 'none'; });
});
