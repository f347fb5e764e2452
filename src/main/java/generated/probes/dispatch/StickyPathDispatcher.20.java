package generated.probes.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch5.TaskDispatcher;
import generated.dispatch6.ListDispatcher;
import generated.probes.branch.BranchDispatcher;
import generated.probes.chain.ChainDispatcher;
import generated.probes.fork.ForkDispatcher;
import generated.probes.forward.ForwardDispatcher;
import generated.probes.guard.BooleanGuardDispatcher;
import generated.probes.hop.HopDispatcher;
import generated.probes.link.LinkDispatcher;
import generated.probes.merge.MergeDispatcher;
import generated.probes.relay.RelayDispatcher;
import generated.probes.route.RouteDispatcher;
import generated.probes.step.StepDispatcher;
import generated.probes.tail.TailDispatcher;
import generated.routing.sticky.RandomIntArrayDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows one pattern, identified by class index 45 and its own method
 * index from 503 to 510. It registers itself in the context, may log, passes three checkpoints
 * that can throw, may end the JVM or return early, and then hands the same context to one of two
 * next methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * With the Z pattern the offset follows the seconds with no separator, for example
	 * "12:00:00+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 503. Builds a throwaway two-entry map, then dispatches to path 0 or path 1 as chosen
	 * by getStickyPath.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		
		final int mIndex = 503;

		Integer currentEp = Config.get().entryPointIndex.get();
		// This runs before anything else, so every check and log call below receives a context
		// that already carries the entry point, class 45 and method 503. Keep the 45 here in step
		// with the one passed to getStickyPath and with the log text.
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Map<Object, Object> res = new HashMap<Object, Object>();

		int tmpint = (int)643;
		boolean tmpbool = (boolean)true;
		// Keys begin with "mapVal" and values with "mapKey". The two keys differ, so the map ends
		// with two entries.
		res.put("mapVal".concat("Nqqqepzvrbh"), "mapKey".concat("Bwimejfagjq"));
		tmpbool = (boolean)true;
		long tmplong = (long)547333178964966288L;
		res.put("mapVal".concat("Cupcwtqdglf"), "mapKey".concat("Jnkbxtnikjn"));

		// One formatted time is shared by the info and warn lines. The millisecond value is read
		// separately in each call, so the two lines can show different millis.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// The text names class 45 and method 503 literally. It must match mIndex and the index
			// passed to updateContext, or the log will point at the wrong method.
			logger.info("Class000045.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Info and warn are checked independently, so one call can write the same line at both
			// levels.
			logger.warn("Class000045.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The index is set before each check, so an exception built at a checkpoint is built from
		// a context holding 1, 2 or 3. Renumbering or reordering the checkpoints changes what
		// those exceptions carry.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the incremented
			// count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		// System.exit(0) does not return. It ends the whole JVM with status 0, so neither the
		// run-away check nor the dispatch runs, and callers' finally blocks are skipped.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// This leaves quietly without choosing a path. Nothing is thrown or logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		// Only the dispatch sits inside the try. The three checkpoint exceptions above always
		// propagate to this method's caller.
		try {
			// The third argument, 2, is the number of cases in the switch, so the expected results
			// are 0 and 1. Any other value matches no case and falls through to the plain return
			// below without dispatching.
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					BooleanGuardDispatcher.guardBooleanSet(context);
					return;

				case 1:
					RelayDispatcher.dispatch(context);
					return;
	
			}	
		} catch (Exception e) {
			// Any Exception thrown by the dispatched method, including checkpoint exceptions from
			// deeper calls, stops here and is at most logged. The caller sees a normal return.
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to log with its stack trace. Properties that are not set print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 504. Same checkpoint and dispatch sequence as method 503, with a five-slot array as
	 * its local data.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		
		final int mIndex = 504;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Object[] res = new Object[5];

		boolean tmpbool = (boolean)false;
		res[0] = tmpbool;
		// Slot 0 holds false and slots 1 to 4 each get nextInt(1000), a value from 0 to 999. That
		// gives one boolean and four ints, for example false, 17, 999, 0, 402.
		for (int idx0 = 1; idx0 < 5; ++idx0) {
			int idx = -1;
			idx = Config.get().getRandom().nextInt(1000);
			res[idx0] = idx;
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					ForwardDispatcher.dispatch(context);
					return;

				case 1:
					TaskDispatcher.dispatchTask944(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 505. Same sequence, with a two-element set holding one string and true.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		
		final int mIndex = 505;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Set<Object> res = new HashSet<Object>();

		String tmpstr = (String)"StrQcaqootezym";
		res.add(tmpstr);
		boolean tmpbool = (boolean)true;
		res.add(tmpbool);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					ChainDispatcher.dispatch(context);
					return;

				case 1:
					BranchDispatcher.dispatch(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 506. Same sequence, with a nine-slot array.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {
		
		final int mIndex = 506;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Object[] res = new Object[9];

		long tmplong = (long)3176849636205643338L;
		res[0] = tmplong;
		// Slot 0 keeps the long and slots 1 to 8 get random ints from 0 to 999, giving nine
		// entries in all.
		for (int idx0 = 1; idx0 < 9; ++idx0) {
			int idx = -1;
			idx = Config.get().getRandom().nextInt(1000);
			res[idx0] = idx;
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					HopDispatcher.dispatch(context);
					return;

				case 1:
					StepDispatcher.dispatch(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 507. Same sequence. The two different strings leave the set with two elements.
	 */
	public static void runStringPairSetDispatch(Context context) throws Exception {
		
		final int mIndex = 507;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Set<Object> res = new HashSet<Object>();

		String tmpstr = (String)"StrZffjckxkfvs";
		res.add(tmpstr);
		tmpstr = (String)"StrWkiqkisolwb";
		res.add(tmpstr);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					LinkDispatcher.dispatch(context);
					return;

				case 1:
					RouteDispatcher.dispatch(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 508. Same sequence, with a one-element set holding a long.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		
		final int mIndex = 508;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Set<Object> res = new HashSet<Object>();

		long tmplong = (long)-7436667744129470036L;
		res.add(tmplong);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					RandomIntArrayDispatcher.populateArrayRandomInts(context);
					return;

				case 1:
					StickyRouteDispatcher.dispatchStringMap2(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 509. Same sequence, with a three-slot array.
	 */
	public static void runLongRandomDispatch(Context context) throws Exception {
		
		final int mIndex = 509;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Object[] res = new Object[3];

		long tmplong = (long)-826565556117049398L;
		res[0] = tmplong;
		// Only slots 1 and 2 are filled here, each with a value from 0 to 999. Slot 0 keeps the
		// long.
		for (int idx0 = 1; idx0 < 3; ++idx0) {
			int idx = -1;
			idx = Config.get().getRandom().nextInt(1000);
			res[idx0] = idx;
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					ListDispatcher.dispatchListTwo(context);
					return;

				case 1:
					TailDispatcher.dispatchThird(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

	/**
	 * Method 510. Same sequence, with a one-element set holding false.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {
		
		final int mIndex = 510;

		Integer currentEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEp, 45, mIndex);
		
		Set<Object> res = new HashSet<Object>();

		boolean tmpbool = (boolean)false;
		res.add(tmpbool);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000045.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int pathToRun = Config.get().getStickyPath(45, mIndex, 2);  

			switch (pathToRun) {

				case 0:
					ForkDispatcher.dispatch(context);
					return;

				case 1:
					MergeDispatcher.dispatch(context);
					return;
	
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


	}

}
