/*
 * Seven static routines share one shape: each binds the shared Context to class 76 and its own
 * method ID (714 to 720), may write an info and a warn line, and passes three numbered checkpoints
 * that may throw. It then may stop the JVM or return early, and otherwise asks
 * Config.getStickyPath for a branch and calls at most one of two dispatchers, probes or targets.
 * Control moves only through the Context argument, which each routine updates (updateContext,
 * instructionIndex) and hands to the chosen callee. Checkpoint exceptions reach the caller, while
 * callee exceptions are caught and at most logged. routeSiblingOrStickyEcho can continue into
 * continueStickyPath in this class.
 */
package generated.chain.dispatch;

import generated.dispatch2.IntLongListDispatcher;
import generated.dispatch3.IntPayloadDispatcher;
import generated.echo.dispatch.StickyEchoDispatcher;
import generated.pairs.dispatch.SetPairDispatcher;
import generated.probes.dispatch.StringSetProbe;
import generated.probes.list.ListStringProbe;
import generated.routing.dispatch.StringLongListEntryPoint;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.hotel.RouteTargetHotel;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.lima.RouteTargetLima;
import generated.targets.numbered.RouteTarget179;
import generated.tasks.hashset.HashSetStringTask;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points for method IDs 714 through 720, each of which logs, checks fault-injection flags
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher 
{
	/**
	 * Shared by all seven routines, so every info, warn and error line written here carries this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern renders date, 24-hour time to the second and a numeric zone offset; this one
	 * instance is reused by every routine on every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method ID 714. Branch 0 hands the context to IntPayloadDispatcher.dispatchIntPayload and
	 * branch 1 to RouteTargetLima.runLimaRoute.
	 */
	public static void routeIntPayloadOrLima(Context context) throws Exception
	{	
		int methodId = 714;
		// The entry point index is read from Config and combined with class 76 and method 714.
		// updateContext must run first because the log checks, checkpoints and branch choice below
		// all read this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Object[] root = new Object[7];
		root[0] = "StrWczcwryxaol";
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused, so the info and warn lines show the same
		// text even though each reads System.currentTimeMillis separately.
		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		// Info and warn are decided independently, so one call can write both, one or neither. The
		// log text names the method by its numeric IDs (76 and 714), which must stay in step with
		// the values given to updateContext and getStickyPath.
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so
		// the check and the thrown exception see 1, 2 or 3 in turn. incHitsCount is called just
		// before build on every throw path. These throws sit outside the try block, so they leave
		// this method and reach the caller.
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

		// This is checked only after all three checkpoints pass on this call. When it is true,
		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips routing entirely, so neither target is called and no error
		// line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// Config chooses one of 2 branches for class 76, method 714. Only 0 and 1 have cases,
			// so any other return value matches nothing and no callee runs.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					IntPayloadDispatcher.dispatchIntPayload(context);
					break;
	
				case 1:
					RouteTargetLima.runLimaRoute(context);
					break;
			}
		} 	catch (Exception e) {
			// Only exceptions from the chosen callee land here. They are logged when
			// shouldWriteLogError agrees and otherwise dropped, and either way this method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
		    	 String serverName = System.getProperty("takipi.server.name");
	 			 String agentName = System.getProperty("takipi.name");
	 			 String deploymentName = System.getProperty("takipi.deployment.name");
	 			 // The three property values fill the three placeholders, and an absent property
	 			 // prints as null. SLF4J treats the extra trailing exception as the throwable, so
	 			 // its stack trace is logged with the line.
	 			 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method ID 715. Branch 0 goes to SetPairDispatcher.runSetPairGuardedDispatch and branch 1 to
	 * IntLongListDispatcher.dispatchIntLongList, with the same logging, checkpoint, exit and
	 * early-return steps as routeIntPayloadOrLima.
	 */
	public static void routeSetPairOrIntLongList(Context context) throws Exception
	{	
		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The IDs passed here (76, 715) must match those in the log text and in getStickyPath
		// below, or the context and the branch choice would describe different methods.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValCalioqhaoiq", "mapKeyMisphuizztv");
		root.put("mapValBgzwzorznpb", "mapKeyPeieuzziokm");

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// A throw at any of these checkpoints leaves before the try block, so the caller sees it,
		// unlike failures in the callees below.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// The branch is requested with method ID 715, so this choice is asked for separately
			// from the other six routines' choices.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					SetPairDispatcher.runSetPairGuardedDispatch(context);
					break;
	
				case 1:
					IntLongListDispatcher.dispatchIntLongList(context);
					break;
			}
		} 	catch (Exception e) {
			// A failure in either callee ends here, so it never reaches this method's caller;
			// without the error flag it leaves no trace in this class's log.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method ID 716. Branch 0 runs ListStringProbe.probeListString and branch 1 runs
	 * StringSetProbe.runStringSetProbe2.
	 */
	public static void routeListStringOrStringSet(Context context) throws Exception
	{	
		int methodId = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext is called again with this routine's method ID, so the context passed down
		// names 716 even when it arrived carrying another routine's IDs.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJblpynwpnqr", "mapKeyJxemttbmkpr");

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// As in the other routines, the three checkpoints run in order 1, 2, 3, and the first one
		// that fires ends the call before any later step.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// The branch is keyed by class 76 and method 716; a return value other than 0 or 1
			// skips both probes silently.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					ListStringProbe.probeListString(context);
					break;
	
				case 1:
					StringSetProbe.runStringSetProbe2(context);
					break;
			}
		} 	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method ID 717. Branch 0 stays in this class through continueStickyPath, and branch 1 goes to
	 * StickyEchoDispatcher.dispatchStickyEcho.
	 */
	public static void routeSiblingOrStickyEcho(Context context) throws Exception
	{	
		int methodId = 717;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValElgltjpfohk", "mapKeyXyilnvmhnmb");

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}

		// The context handed to either branch keeps the instructionIndex of 3 set by the last
		// checkpoint, since nothing resets it before the call.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// Whatever continueStickyPath throws is caught by the handler below, just like
					// a failure from the other branch.
					continueStickyPath(context);
					break;
	
				case 1:
					StickyEchoDispatcher.dispatchStickyEcho(context);
					break;
			}
		} 	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method ID 718. Branch 0 calls RouteTarget179.runTarget179Route and branch 1 calls
	 * StringLongListEntryPoint.runStringLongListEntryPoint.
	 */
	public static void routeTarget179OrStringLongList(Context context) throws Exception
	{	
		int methodId = 718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Object[] root = new Object[3];
		root[0] = 614;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The JVM exit check comes before the early-return check, so when both would be true the
		// process ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// Same two-way choice, keyed by method 718; case numbers must stay 0 and 1 to match
			// the branch count of 2 passed here.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTarget179.runTarget179Route(context);
					break;
	
				case 1:
					StringLongListEntryPoint.runStringLongListEntryPoint(context);
					break;
			}
		} 	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method ID 719. Branch 0 runs HashSetStringTask.runHashSetStringTask and branch 1 runs
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void routeHashSetStringOrHotel(Context context) throws Exception
	{	
		int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValTepxgfhmwuo", "mapKeyVazyfpphlcg");
		root.put("mapValLhfjnnruxzh", "mapKeyHvhcxmpnczw");

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here leaves the context as the checkpoints set it, with no callee run and no
		// further logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// Keyed by class 76 and method 719; only one of the two callees runs on any single
			// call.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					HashSetStringTask.runHashSetStringTask(context);
					break;
	
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
			}
		} 	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method ID 720. Branch 0 calls RouteTargetFoxtrot.runFoxtrotRoute and branch 1 calls
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void routeFoxtrotOrJuliet(Context context) throws Exception
	{	
		int methodId = 720;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValOcoeeiwjsbm", "mapKeyJfpnozvpsrm");
		root.put("mapValOnyymdctvvp", "mapKeyUqpbrqjepfo");

		String currentTime = dateFormat.format(new Date());
 		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000076.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  	}
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000076.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// By this point all three checkpoints have passed without throwing; the exit skips logging
		// and routing alike.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		
			// Keyed by class 76 and method 720; as in every routine here, an unmatched value
			// leaves the switch without calling either route.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
	
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					break;
			}
		} 	catch (Exception e) {
			// The error line is written only when shouldWriteLogError approves; the method then
			// returns normally whether or not it logged.
			if (Config.get().shouldWriteLogError(context)) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueStickyPath(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. It is reached from
        // branch 0 of routeSiblingOrStickyEcho, whose try block catches anything this throws.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainStep(helpers.Context context) throws Exception {
        // Same delegation as continueStickyPath, but none of the seven routines in this class
        // calls it, so it runs only when invoked from elsewhere.
        generated.MissingTarget.run(context, 0, 0);
    }
}
