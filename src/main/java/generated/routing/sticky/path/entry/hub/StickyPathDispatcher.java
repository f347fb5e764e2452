/*
 * Seven static entry points each take a shared Context and run the same steps, differing only in
 * method id (853 to 859), a small local collection and the two calls they route to. Each passes
 * Config its entry point index and ids through updateContext, builds the local collection, and
 * logs the call at info and warn when Config allows. It then passes three numbered checkpoints,
 * where Config may have it throw an exception built from ctx. After that Config can end the JVM or
 * return early; otherwise getStickyPath returns 0 or 1 and one of two downstream methods runs with
 * the same ctx. Checkpoint exceptions reach the caller, while downstream exceptions are caught and
 * only logged.
 */
package generated.routing.sticky.path.entry.hub;

import generated.bravo.sticky.route.target.node.RouteTargetBravo;
import generated.three.sticky.route.target.node.RouteTargetThree;
import generated.delta.sticky.route.target.node.RouteTargetDelta;
import generated.seven.sticky.route.target.node.RouteTargetSeven;
import generated.golf.sticky.route.target.node.RouteTargetG;
import generated.india.sticky.route.target.node.RouteTargetIndia;
import generated.kilo.sticky.route.target.node.RouteTargetKilo;
import generated.mike.sticky.route.target.node.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers need no instance; the logger and the date format are
 * shared by all seven methods and by every thread that calls them.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders year-month-day, 24-hour time to the second, and a numeric zone offset such as +0000
	 * appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 853: after the checkpoints it routes to RouteTargetKilo.method483 in the alternate
	 * package or to RouteTargetSeven.method122.
	 */
	public static void dispatchRouteA(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  853;

		// The entry point index is read from Config and handed back with class 133 and method 853,
		// so ctx carries this method's ids before the logs, checkpoints or downstream calls read
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Map<Object, Object> mapToSerialize904 = new HashMap<Object, Object>();
		mapToSerialize904.put("mapValAtkflugdaxb", "mapKeyWteyibbijoh");
		mapToSerialize904.put("mapValHsobmqxtkee", "mapKeyRrwlogzmgez");
		// time is formatted once and shared by both log calls, so info and warn show the same text
		// timestamp, while the millis placeholder reads the clock again for each call.
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may be logged at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so ctx shows which of the
		// three steps was reached both when shouldFireEvent is asked and when the exception is
		// built; the hit count is raised before the throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so it is not caught here: it goes to the caller
			// and skips the remaining checkpoints and the downstream call.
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
			
		// shouldSuicide does not receive ctx; System.exit(0) stops the whole JVM with status zero
		// and never returns, so nothing after it runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
	 	// Returning here skips the downstream call without any error reaching the caller.
	 	if (Config.get().shouldRunAway(ctx)) {
	 		return;
	 	}
		 
		try {	
			// picks one of two downstream calls for this step
			int command = Config.get().getStickyPath(133, methodId, 2);

			// getStickyPath gets class 133, this method id and 2, which matches the two cases
			// below; 0 and 1 each select a call, and any other value matches no case, so no
			// downstream method runs.
			switch (command) {
				case 0:
					// Fully qualified because it has the same simple name as the imported
					// RouteTargetKilo, which dispatchRouteB calls.
					generated.alternate.sticky.route.target.node.RouteTargetKilo.method483(ctx);
				break;
				case 1:
					RouteTargetSeven.method122(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values, printing
				// null for any that is unset, and treats the trailing ex as the exception whose
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		// parseBoolean of "true" yields true, so this return always runs and leaves at the same
		// point as reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 854: routes to dispatchLongList6 in the longlist package's StickyPathDispatcher or to
	 * the imported RouteTargetKilo.method732.
	 */
	public static void dispatchRouteB(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  854;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Slot 0 holds true; with length 2 the loop runs once, for i = 1, and stores one value
		// from 0 to 999.
		Object[] varsToSerialize455 = new Object[2];
		varsToSerialize455[0] = true;
		for(int i=1;i<2;i++){
			varsToSerialize455[i] =  Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		 
		// Exceptions thrown before this block propagate; only the routed call below is covered by
		// the catch.
		try {	
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					// Fully qualified because its simple name is the same as this class, and an
					// unqualified StickyPathDispatcher would resolve to this class.
					generated.longlist.sticky.route.target.dispatch.StickyPathDispatcher.dispatchLongList6(ctx);
				break;
				case 1:
					RouteTargetKilo.method732(ctx);
				break;
			}
		} catch (Exception ex) {
			// Same handling as in dispatchRouteA: logged when allowed, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 855: the two routes are RouteTargetIndia.method296 and RouteTargetMike.method282.
	 */
	public static void dispatchRouteC(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  855;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Slot 0 is 323, and slots 1 through 9 each take nextInt(1000), which gives nine values
		// from 0 to 999.
		Object[] arrayToSerialize789 = new Object[10];
		arrayToSerialize789[0] =  (323);
		for(int i=1;i<10;i++){
			arrayToSerialize789[i] =  Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// The same getStickyPath arguments apart from the method id, so each entry point has
			// its own choice between its two routes.
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					RouteTargetIndia.method296(ctx);
				break;
				case 1:
					RouteTargetMike.method282(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 856: routes to StickyRouteDispatcher.runMixedMapEntry or to dispatchLargeIntList in
	 * the largeints package.
	 */
	public static void dispatchRouteD(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  856;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// With length 11, slot 0 holds a fixed string and the loop fills slots 1 through 10 with
		// ten values below 1000.
		Object[] jsonObjToSerialize279 = new Object[11];
		jsonObjToSerialize279[0] =  ("StrXkiecpeoojm");
		for(int i=1;i<11;i++){
			jsonObjToSerialize279[i] =  Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					StickyRouteDispatcher.runMixedMapEntry(ctx);
				break;
				case 1:
					// Fully qualified for the same reason as in dispatchRouteB: its class shares
					// this class's simple name.
					generated.largeints.sticky.route.target.dispatch.StickyPathDispatcher.dispatchLargeIntList(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 857: routes to RouteTargetDelta.method189 or RouteTargetBravo.method349, both
	 * imported.
	 */
	public static void dispatchRouteE(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  857;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Length 4 gives slot 0 the value 73 and three random values from 0 to 999 in slots 1 to
		// 3.
		Object[] jsonArrayToSerialize294 = new Object[4];
		jsonArrayToSerialize294[0] =  (73);
		for(int i=1;i<4;i++){
			jsonArrayToSerialize294[i] =  Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					RouteTargetDelta.method189(ctx);
				break;
				case 1:
					RouteTargetBravo.method349(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 858: routes to dispatchLongSetRoute2 in the longset package or to
	 * RouteTargetBravo.method1051 in the relay package.
	 */
	public static void dispatchRouteF(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  858;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// A single fixed string pair, unlike the two pairs in dispatchRouteA.
		Map<Object, Object> mapToSerialize565 = new HashMap<Object, Object>();
		mapToSerialize565.put("mapValVmgpxuwlmve", "mapKeyBwcxltblmaa");
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					// Qualified because its class is also named StickyPathDispatcher.
					generated.longset.sticky.route.target.dispatch.StickyPathDispatcher.dispatchLongSetRoute2(ctx);
				break;
				case 1:
					// Qualified because the imported RouteTargetBravo used by dispatchRouteE has
					// the same simple name but lives in another package.
					generated.relay.sticky.route.target.node.RouteTargetBravo.method1051(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 859: routes to RouteTargetThree.method217 or RouteTargetG.method045.
	 */
	public static void dispatchRouteG(Context ctx) throws Exception {
		int classId =  133;
		int methodId =  859;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Slot 0 is a fixed string and slots 1 through 9 hold nine random values below 1000.
		Object[] varsToSerialize170 = new Object[10];
		varsToSerialize170[0] =  ("StrQygcmhrbqbs");
		for(int i=1;i<10;i++){
			varsToSerialize170[i] =  Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000133.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000133.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			
		// Checked after all three checkpoints pass, so a thrown checkpoint exception ends the
		// method before the JVM could be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
	 	if (Config.get().shouldRunAway(ctx)) {
	 		return;
	 	}
		 
		try {	
			// A result of 0 calls RouteTargetThree and 1 calls RouteTargetG; any other value
			// leaves the switch with no call.
			int command = Config.get().getStickyPath(133, methodId, 2);

			switch (command) {
				case 0:
					RouteTargetThree.method217(ctx);
				break;
				case 1:
					RouteTargetG.method045(ctx);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
				
		// As in the other entry points, this return always runs because the parsed value is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

		
}
