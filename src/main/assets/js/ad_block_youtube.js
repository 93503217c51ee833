// Ad blocking on YouTube, registered only while its switch is on: ad slots are hidden, and while
// the player shows an ad, the ad is skipped (its skip button pressed, or run to its end).
window.tvApp.hide([
  '#masthead-ad',
  'ytd-ad-slot-renderer',
  'ytd-in-feed-ad-layout-renderer',
  '.ytp-ad-overlay-container'
]);
setInterval(function () {
  var player = document.querySelector('.html5-video-player.ad-showing');
  if (!player) return;
  var skip = document.querySelector('.ytp-ad-skip-button, .ytp-skip-ad-button');
  if (skip) {
    skip.click();
    return;
  }
  var video = player.querySelector('video');
  if (video && isFinite(video.duration)) video.currentTime = video.duration;
}, 500);
