package unnamed;

public final class ExpiredKeyRemover implements Runnable {

    public final SessionHost owner;
    public final String key;

    public ExpiredKeyRemover(SessionHost owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        SessionHost host = this.owner;
        SessionController controller = host.controller;
        // Removes and commits only while the key is still present. A missing key causes no write.
        if (controller.getStorage().containsKey(this.key)) {
            controller.getStorage().remove(this.key);
            controller.getStorage().commit();
        }
    }
}
