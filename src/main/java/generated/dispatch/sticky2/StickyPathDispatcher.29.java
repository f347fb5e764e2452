package generated.dispatch.sticky2;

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

// Dispatch methods for ids 701 to 708, each of which picks a route by sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The Z in the pattern appends a numeric zone offset such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 701. It logs, passes three checkpoints that may throw, may end the JVM or
	 * return early, and then hands ctx to one of two other dispatchers picked by a sticky path.
	 */
	public static void dispatchLongList5(Context ctx) throws Exception {

		// These three ids are the key for getStickyPath below. The log text repeats 187 and 701,
		// so change both together.
		final int parentClassId = 187;
		final int methodId = 701;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Runs before any check that takes ctx, so those checks see ctx after it was updated with
		// this method's ids.
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		long msgVal = -6698149783726725830L;
		args.add(msgVal);
		
		// This is the time of the call, formatted once and reused by both log lines.
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn decisions are independent, so one call can write both lines or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {

			// The prefix must match parentClassId and methodId above, or the log points at the
			// wrong method.
			logger.info("Class000187.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		// Set before each shouldFireEvent so the exception built from ctx carries which checkpoint
		// (1, 2 or 3) fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			// The hit is counted before the exception is built and thrown, so every throw here is
			// counted once.
			BullshifierException.incHitsCount(ctx);
			// This is thrown outside the try below, so it always reaches the caller instead of
			// being logged here.
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		// Exit status 0 ends the whole JVM as a normal exit. No routing happens and the caller
		// never regains control.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Leaves before routing without logging anything. The caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		// Only the path lookup and the routed call are guarded. The earlier checkpoints are not.
		try {

			// The same three ids are passed on every call, so the choice is made by Config.
			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			// There is no default case. A path other than 0 or 1 routes nowhere and falls through
			// to the final return.
			switch (path) {

			case 0:

				generated.dispatch.sticky4.StickyPathDispatcher.routeFourthTask(ctx);

				return;

			case 1:

				generated.dispatch.sticky5.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			// A failed route is only logged, and only when this check passes. Otherwise the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {

				// These properties may be unset. SLF4J then prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				// There are three placeholders for four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		// Boolean.parseBoolean("true") is true, so this return is always taken.
		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}	
	
	
	/**
	 * Entry for id 702. The steps match dispatchLongList5, with routes to sticky3 (path 0) and
	 * sticky6 (path 1).
	 */
	public static void dispatchStringSet5(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 702;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Set<Object> args = new HashSet<Object>();
		String msgVal = "StrKnkdcbrznti";
		args.add(msgVal);
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				// This is the only route here that calls something other than route().
				generated.dispatch.sticky3.StickyPathDispatcher.routeStringBooleanList(ctx);

				return;

			case 1:

				generated.dispatch.sticky6.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}	

	/**
	 * Entry for id 703. The steps match dispatchLongList5, with routes to sticky7 (path 0) and
	 * sticky8 (path 1).
	 */
	public static void dispatchLongSet5(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 703;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Set<Object> args = new HashSet<Object>();
		long msgVal = -7587068517364147069L;
		args.add(msgVal);
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky7.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky8.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}	
	
	
	/**
	 * Entry for id 704. The steps match dispatchLongList5, with routes to sticky9 (path 0) and
	 * sticky10 (path 1).
	 */
	public static void dispatchMixedArray(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 704;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Object[] args = new Object[7];
		boolean msgVal = false;
				
		args[0] = msgVal;  
		// This fills slots 1 to 6, so all seven slots are set. With java.util.Random,
		// nextInt(1000) gives 0 to 999.
		for (int i = 1; i < 7; i++) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky9.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky10.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}	
	
	
	/**
	 * Entry for id 705. The steps match dispatchLongList5, with routes to sticky11 (path 0) and
	 * sticky12 (path 1).
	 */
	public static void dispatchLongArray3(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 705;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Object[] args = new Object[8];
		long msgVal = 2729879331604354860L;
				
		args[0] = msgVal;  
		// Slot 0 holds msgVal, and slots 1 to 7 take values from nextInt(1000), filling all eight.
		for (int i = 1; i < 8; i++) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky11.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky12.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}			
	
	
	/**
	 * Entry for id 706. The steps match dispatchLongList5, with routes to sticky13 (path 0) and
	 * sticky14 (path 1).
	 */
	public static void dispatchBoolLongList(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 706;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		// A LinkedList keeps insertion order, so the boolean stays first and the long second.
		List<Object> args = new LinkedList<Object>();
		boolean boolMsgVar = false;
		args.add(boolMsgVar);
		
		long msgVal = -5943302524505927168L;
		args.add(msgVal);
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky13.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky14.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}				
	
	
	/**
	 * Entry for id 707. The steps match dispatchLongList5, with routes to sticky15 (path 0) and
	 * sticky16 (path 1).
	 */
	public static void dispatchStringMap6(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 707;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		String msgVal = "StrIyrozdghvyo";
		String keyVal = "StrNepfvrqlopr";
		argMap.put("mapValKxfviiiismy", "mapKeyRmzqkakbkoc");
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky15.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky16.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}					
	
		
	/**
	 * Entry for id 708. The steps match dispatchLongList5, with routes to sticky17 (path 0) and
	 * sticky18 (path 1).
	 */
	public static void dispatchIntMap2(Context ctx) throws Exception {

		final int parentClassId = 187;
		final int methodId = 708;
		final int entryPointMethodId = 2;

		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndex, parentClassId, methodId);
		
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		int msgVal = 402;
		String keyVal = "StrDtojjmhkllo";
		argMap.put("mapValYonrjkidclr", "mapKeyGsjsomzwtjn");
		
		String datetimeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000187.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000187.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimeStr,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}	

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {
		
			return; 

		}

		try {

			int path = Config.get().getStickyPath(parentClassId, methodId, entryPointMethodId);

			switch (path) {

			case 0:

				generated.dispatch.sticky17.StickyPathDispatcher.route(ctx);

				return;

			case 1:

				generated.dispatch.sticky18.StickyPathDispatcher.route(ctx);

				return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", 
					serverName, agentName, deploymentName, exception);
	
			}
			
		}

		Boolean shouldReturn = Boolean.parseBoolean("true");

		if (shouldReturn) {

			return;
		}
	}								
									
										
}
