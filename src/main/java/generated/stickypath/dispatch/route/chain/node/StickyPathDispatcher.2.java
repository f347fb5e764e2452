package generated.stickypath.dispatch.route.chain.node;

import generated.intbooleanlist.stickypath.route.chain.node.IntAndBooleanListDispatcher;
import generated.sixthroute.stickypath.route.chain.node.SixthRouteDispatcher;
import generated.stringsetroot.stickypath.route.chain.node.StringSetRootDispatcher;
import generated.stringsettask.stickypath.route.chain.node.StringSetTaskRunner;
import generated.targetalpha.stickypath.route.chain.node.RouteTargetAlpha;
import generated.targetbravo.stickypath.route.chain.node.RouteTargetBravo;
import generated.targetcharlie.stickypath.route.chain.node.RouteTargetCharlie;
import generated.targetdelta.stickypath.route.chain.node.RouteTargetDelta;
import generated.targetecho.stickypath.route.chain.node.RouteTargetEcho;
import generated.targetfoxtrot.stickypath.route.chain.node.RouteTargetFoxtrot;
import generated.targetgolf.stickypath.route.chain.node.RouteTargetGolf;
import generated.targethotel.stickypath.route.chain.node.RouteTargetHotel;
import generated.targetindia.stickypath.route.chain.node.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every routeStickyPath method runs the same steps in the same order. It records its ids in the
 * context, may log, may throw at three checkpoints, may exit the process or return early, then
 * calls one of two next hops chosen by getStickyPath. Failures inside that hop are logged here and
 * go no further.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat;
	static {
		// The Z pattern letter puts a numeric offset such as +0200 straight after the seconds,
		// with no space in between.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}	

	/**
	 * Entry point with method id 1030. It continues to StringSetTaskRunner or RouteTargetAlpha.
	 */
	public static void routeStickyPathAlpha(final Context context) throws Exception { 
		final int methodId = 1030; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs first so that the context carries class 9 and this methodId before any
		// logging, event check or hop reads it.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[10];

		boolean method0val = true;

		root[0] = method0val;
		for(int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		// The info check and the warn check are independent, so one call can write both lines. The
		// Class000009.method1030 label repeats the class number and methodId by hand, so keep it
		// in step if either changes.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so when an event fires the context holds 1, 2 or 3, matching the
		// checkpoint that threw.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every fired event is counted. These throws
			// sit outside the try below and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// System.exit ends the JVM with status 0 without running pending finally blocks. The hop
		// below and any caller code after this call never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returning here skips the hop, so this call ends without calling either next hop.
		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		// Only exceptions from the chosen hop are caught. Exceptions from the checkpoints above
		// are not.
		try { 
			// The 9 matches the class number given to updateContext. The 2 matches the number of
			// cases below.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			// A value outside 0 and 1 matches no case, so nothing is called and the method returns
			// normally.
			switch(methodToCall) {
			case 0: { 
				StringSetTaskRunner.runStringSetTask(context);
				break; 
			}

			case 1: { 
				RouteTargetAlpha.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			// The exception is absorbed whether or not this logs, so callers never see a hop
			// failure.
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable and fills the three
				// placeholders from the properties. A property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1031. It continues to RouteTargetBravo or RouteTargetCharlie and follows the same
	 * step order as routeStickyPathAlpha.
	 */
	public static void routeStickyPathBravo(final Context context) throws Exception { 
		final int methodId = 1031; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[5];

		long method0val = -1725832156026327689L;

		root[0] = method0val;
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			// The choice is keyed by this method's own id, 1031, so it is independent of the
			// choice made in other methods.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetBravo.routeStickyPath(context);
				break; 
			}

			case 1: { 
				RouteTargetCharlie.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1032. It continues to RouteTargetEcho or RouteTargetFoxtrot.
	 */
	public static void routeStickyPathCharlie(final Context context) throws Exception { 
		final int methodId = 1032; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[8];

		String method0val = "StrZsydezgtouq";

		root[0] = method0val;
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// RouteTargetEcho has separate entry points per caller. This method uses
				// continueCharlieRoute, and routeStickyPathFoxtrot uses continueFoxtrotRoute.
				RouteTargetEcho.continueCharlieRoute(context);
				break; 
			}

			case 1: { 
				RouteTargetFoxtrot.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1033. It continues to RouteTargetGolf or RouteTargetDelta.
	 */
	public static void routeStickyPathDelta(final Context context) throws Exception { 
		final int methodId = 1033; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		String method0val = "StrZkvgwsnaqrb";

		root.add(method0val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetGolf.routeStickyPath(context);
				break; 
			}

			case 1: { 
				RouteTargetDelta.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1034. It continues to RouteTargetIndia or IntAndBooleanListDispatcher.
	 */
	public static void routeStickyPathEcho(final Context context) throws Exception { 
		final int methodId = 1034; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<Object>();

		long method0val = 725567139530905739L;

		root.add(method0val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetIndia.routeStickyPath(context);
				break; 
			}

			case 1: { 
				IntAndBooleanListDispatcher.dispatchIntAndBooleanList(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1035. It continues to RouteTargetEcho or SixthRouteDispatcher.
	 */
	public static void routeStickyPathFoxtrot(final Context context) throws Exception { 
		final int methodId = 1035; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		boolean method0val = true;
		long method0key = 3350686085720219861L;

		// The map holds only the two string pairs put here. The long and boolean locals are not
		// added.
		root.put("mapValHmeydszfiuw", "mapKeyTxfyrhjqksa");
		long method1val = 3441612900699925260L;
		boolean method1key = true;

		root.put("mapValHeykcoptkzs", "mapKeyTttssxwwotn");
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// This is the Foxtrot entry point into RouteTargetEcho, not the one
				// routeStickyPathCharlie uses.
				RouteTargetEcho.continueFoxtrotRoute(context);
				break; 
			}

			case 1: { 
				SixthRouteDispatcher.dispatchSixthRoute(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Method id 1036. It continues to RouteTargetHotel or StringSetRootDispatcher.
	 */
	public static void routeStickyPathGolf(final Context context) throws Exception { 
		final int methodId = 1036; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		int method0val = 381;

		// The int is boxed to an Integer when added, so the list holds an Integer followed by a
		// String.
		root.add(method0val);
		String method1val = "StrBibzekuwsil";

		root.add(method1val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return; 
		}

		try { 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetHotel.routeStickyPath(context);
				break; 
			}

			case 1: { 
				StringSetRootDispatcher.dispatchStringSetRoot(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

}
