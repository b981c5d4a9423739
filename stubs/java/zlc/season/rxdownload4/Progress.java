// Stand-in for RxDownload4's Progress (zlc.season.rxdownload4): how much of a download has arrived.
package zlc.season.rxdownload4;

public final class Progress {
    public final long downloadSize;
    public final long totalSize;

    Progress(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }
}
