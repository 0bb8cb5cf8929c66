// Stand-in (component library): a Lottie animation view; the console draws no animation, it keeps the source.
package com.google.appinventor.components.runtime;

public class KodularLottie extends AndroidViewComponent {
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void AnimationSpeed(float speed) {}
}
