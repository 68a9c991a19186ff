/*
 * Groups permission name strings as constants; most are prefixed with this app's package name.
 */
package uni.acheron.zytq;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="uni.acheron.zytq.permission.C2D_MESSAGE";
		/**
		 * This value puts the package name at the end rather than the start.
		 */
		public static final String zytq="getui.permission.GetuiService.uni.acheron.zytq";
		public static final String MESSAGE="uni.acheron.zytq.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="uni.acheron.zytq.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="uni.acheron.zytq.permission.PROCESS_PUSH_MSG";
    }
}
