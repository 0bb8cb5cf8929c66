// Stand-in (component library): an FTP client over commons-net. Connect reports ConnectionStatus after the handler
// returns; UploadFile sends a local file. The setting ftp.host (HOST:PORT) replaces the server address the screen sets.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class MakeroidFtp extends AndroidNonvisibleComponent {
  private final FTPClient client = new FTPClient();
  private String server = "";
  private String username = "";
  private String password = "";
  private String workingDirectory = "/";

  public MakeroidFtp(ComponentContainer container) {
    super(container);
  }

  public void FtpServer(String server) {
    this.server = server;
  }

  public String FtpServer() {
    return server;
  }

  public void Username(String username) {
    this.username = username;
  }

  public void Password(String password) {
    this.password = password;
  }

  public void WorkingDirectory(String directory) {
    workingDirectory = directory;
  }

  public String WorkingDirectory() {
    return workingDirectory;
  }

  public void Connect() {
    EventQueue.post(() -> {
      String[] address = System.getProperty("ftp.host", server + ":21").split(":");
      boolean connected;
      try {
        client.connect(address[0], Integer.parseInt(address[1]));
        connected = client.login(username, password);
        client.enterLocalPassiveMode();
        client.setFileType(FTP.BINARY_FILE_TYPE);
      } catch (IOException e) {
        connected = false;
      }
      ConnectionStatus(connected);
    });
  }

  public void ConnectionStatus(boolean isConnected) {
    EventDispatcher.dispatchEvent(this, "ConnectionStatus", isConnected);
  }

  /** Sends the local file to the remote path; true when the server took it. */
  public boolean UploadFile(String localPath, String remotePath) throws IOException {
    try (InputStream in = new FileInputStream(localPath.replaceFirst("^file://", ""))) {
      return client.storeFile(remotePath, in);
    }
  }
}
