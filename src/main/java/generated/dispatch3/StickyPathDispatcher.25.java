package generated.dispatch3;
import generated.bravo.RouteTargetBravo;
import generated.delta.RouteTargetDelta;
import generated.golf.RouteTargetGolf;
import generated.twenty.RouteTargetTwenty;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.mike.RouteTargetMike;
import generated.fortyone.RouteHandlerFortyOne;
import generated.november.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static entry points with the same shape. Each registers class index 17 and its own
 * method index (929 to 936) on the context, logs, passes three checkpoints that may throw, may
 * exit or return early, and then hands the context to one of two callees picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared formatter gives every method the same timestamp text, with the numeric zone
	 * offset taken from Z.
	 */
	public static final SimpleDateFormat dateFormat = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchPathAlpha(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 929;

		// This is read before updateContext, so the value passed in is the one in effect on entry
		// to this method.
		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		Set set = new HashSet();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		set.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000017.method929 mirrors classIndex and methodIndex. Keep it matching
			// them so log lines line up with the indexes set on the context.
			logger.info("Class000017.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// This is set before each check so the context records which of the three checkpoints was
		// reached when build(context) runs.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Everything after this
			// point in the method is then skipped.
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. No later step here runs, and neither
		// does any caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside the try. An exception from a callee is logged at most and
		// then swallowed, so this method still returns normally. Exceptions thrown at the
		// checkpoints above are outside the try and reach the caller.
		try {
							// The literals repeat classIndex and methodIndex, so keep them in step
							// if either changes. The last argument, 2, matches the two branches
							// below. Any other returned value matches neither branch, and the
							// method returns without dispatching.
							int pathIndex = Config.get().getStickyPath(17, 929, 2);
				
				if (pathIndex == 0) {
					RouteTargetTwenty.runTwentyPath(context);
					return;
				} 
				
				if (pathIndex == 1) {
					StickyRouteDispatcher.dispatchFromSetBoolLong(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder of its own, so SLF4J
				// logs it with its stack trace. The three {} take env, severAddr and serverName. A
				// property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchPathAlpha, with method index 930. Its sticky
	 * choice is between RouteTargetMike and dispatch6's dispatchPathCharlie.
	 */
	public static void dispatchPathBravo(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 930;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// Slot 0 holds the fixed string. The loop fills slots 1 to 9 with values from 0 to 999,
		// because the bound 1000 is exclusive.
		Object[] objects = new Object[10];
		String stringVal = "StrYrrdgktcttw";
		Object toadd1 = stringVal;
		objects[0]= toadd1;
		for (int i = 1; i < 10; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 930, 2);
				
				if (pathIndex == 0) {
					RouteTargetMike.runMikeRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is fully qualified because the target class is also called
					// StickyPathDispatcher. A plain call would resolve to this class's own
					// dispatchPathCharlie instead.
					generated.dispatch6.StickyPathDispatcher.dispatchPathCharlie(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 931. Its sticky choice is between the Hotel
	 * and India routes.
	 */
	public static void dispatchPathCharlie(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 931;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// Slot 0 holds 559 and slots 1 to 8 get random values from 0 to 999.
		Object[] objects = new Object[9];
		int intVal = 559;
		int toadd1 = intVal;
		objects[0]= toadd1;
		for (int i = 1; i < 9; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 931, 2);
				
				if (pathIndex == 0) {
					RouteTargetHotel.runHotelRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 932. Its sticky choice is between sticky6's
	 * list dispatch and the Bravo route.
	 */
	public static void dispatchPathDelta(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 932;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// With a length of 2, the loop below runs once and fills only slot 1.
		Object[] objects = new Object[2];
		int intVal = 162;
		int toadd1 = intVal;
		objects[0]= toadd1;
		for (int i = 1; i < 2; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 932, 2);
				
				if (pathIndex == 0) {
					// This name is qualified for the same reason: the simple name
					// StickyPathDispatcher resolves to this class.
					generated.dispatch.sticky6.StickyPathDispatcher.runListDispatchIntString(context);
					return;
				} 
				
				if (pathIndex == 1) {
					RouteTargetBravo.runBravoRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 933. Its sticky choice is between the
	 * November route and the decoy array path.
	 */
	public static void dispatchPathEcho(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 933;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		Integer toAdd1 = 964;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 933, 2);
				
				if (pathIndex == 0) {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is qualified because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.decoy.dispatch2.StickyPathDispatcher.dispatchArrayPath(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 934. Its sticky choice is between
	 * runTwentyMap and dispatch4's dispatchBooleanList3.
	 */
	public static void dispatchPathFoxtrot(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 934;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// true is boxed to Boolean and the long to Long. Being different types, they never compare
		// equal, so the set ends with two entries.
		Set set = new HashSet();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		set.add(toAdd1);
		
		long longVal = 9188054978359006333L;
		long toAdd2 = longVal;
		set.add(toAdd2);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 934, 2);
				
				if (pathIndex == 0) {
					RouteTargetTwenty.runTwentyMap(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is qualified because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.dispatch4.StickyPathDispatcher.dispatchBooleanList3(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 935. Its sticky choice is between the
	 * FortyOne route and the India list route.
	 */
	public static void dispatchPathGolf(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 935;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 935, 2);
				
				if (pathIndex == 0) {
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					RouteTargetIndia.runIndiaListRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 936. Its sticky choice is between the Golf
	 * route and RouteTargetDelta.
	 */
	public static void dispatchPathHotel(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 936;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		int intVal = 599;
		int toAdd1 = intVal;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 936, 2);
				
				if (pathIndex == 0) {
					RouteTargetGolf.runGolfRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This calls RouteTargetDelta's method of the same name, not this class's
					// dispatchPathDelta.
					RouteTargetDelta.dispatchPathDelta(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
