/*
 * Seven static entry points run one shared sequence against the caller's Context. Each registers
 * class number 133 and its own method id (868 to 874) through Config.updateContext, builds a small
 * local collection, optionally logs an info and a warn line, then passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. After the
 * checkpoints, Config can end the JVM or make the method return early. Otherwise a sticky-path
 * choice from Config picks one of two downstream entry methods, and any exception they throw is
 * caught and at most logged. updateContext must run first because every later Config decision and
 * the thrown exception read the context it fills.
 */
package generated.sticky.paths.steps.nodes.calls;

import generated.alpha.paths.steps.nodes.calls.RouteTargetAlpha;
import generated.bravo.paths.steps.nodes.calls.RouteTargetBravo;
import generated.charlie.paths.steps.nodes.calls.RouteTargetCharlie;
import generated.delta.paths.steps.nodes.calls.RouteTargetDelta;
import generated.echo.paths.steps.nodes.calls.RouteTargetEcho;
import generated.foxtrot.paths.steps.nodes.calls.RouteTargetFoxtrot;
import generated.india.paths.steps.nodes.calls.RouteTargetIndia;
import generated.golf.paths.steps.nodes.calls.RouteTargetGolf;
import generated.hotel.paths.steps.nodes.calls.RouteTargetHotel;
import generated.juliet.paths.steps.nodes.calls.RouteTargetJuliet;
import generated.kilo.paths.steps.nodes.calls.RouteTargetKilo;
import generated.mike.paths.steps.nodes.calls.RouteTargetMike;
import generated.november.paths.steps.nodes.calls.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; every method takes the caller's Context, returns void, and reports
 * failure only by throwing.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods, so every log line carries this class as its logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, which appends the RFC 822 zone offset such as +0200; one instance serves
	 * every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 868: routes sticky spot 0 to RouteTargetBravo.runBravoEntry and spot 1 to
	 * RouteTargetCharlie.runCharlieEntry.
	 */
	public static void executeMixedArrayDispatch(Context context) throws Exception {
		
		// The id is used three ways: passed to updateContext, passed to getStickyPath, and written
		// as method868 in the log text, so all three must change together.
		final int methodId = 868;
		
		// The entry index comes from Config, not from the context, and is handed to updateContext
		// with the class and method ids.
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		// 133 is the class number shared by all seven methods; it also appears as Class000133 in
		// the log labels.
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		// Eleven slots: slot 0 holds the boxed true and slots 1 to 10 each take one nextInt(1000)
		// draw, so ten draws are consumed from Config's random source per call.
		Object[] rootObject = new Object[11];
		boolean executeStatus = (Boolean)true;
		rootObject[0] = executeStatus;
		for (int i = 1; i < rootObject.length; i++) {
			 rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
    	
		// The timestamp is formatted once, but each log call below reads System.currentTimeMillis
		// again for its millis argument.
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		// Info and warn are gated by separate Config checks, so one call may print both, either,
		// or neither line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// instructionIndex is set before each check so that an exception built at that point
		// records checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counting must come before the throw on the next line, since the throw leaves the
			// method.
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
		
		// System.exit does not return, so neither the dispatch below nor any finally blocks up the
		// caller's stack run once this fires.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
		// An early return here skips dispatch; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
    	try {
			// The third argument 2 matches the two cases below; a result outside 0 or 1 matches no
			// case, so no target is called and control reaches the final return. Adding a target
			// means raising this count and adding a case.
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetBravo.runBravoEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetCharlie.runCharlieEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		// An unset property yields null, which SLF4J prints as "null" in the message.
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				// Three placeholders take four arguments; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	// parseBoolean of "true" yields true, so the method returns here in every case that gets
    	// this far.
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 869: same sequence, routing spot 0 to RouteTargetHotel.runHotelEntry and spot 1 to
	 * RouteTargetNovember.runNovemberEntry.
	 */
	public static void executeStringMapDispatch(Context context) throws Exception {
		
		final int methodId = 869;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		// The map receives only the two String-to-String entries; the int locals beside them are
		// never put into it.
		Map<Object, Object> rootObject = new HashMap<Object, Object>();
		int firstMapValue = 863;
		int firstMapKey = 469;
		rootObject.put("mapValYrizlgncuvp", "mapKeyFlolyypeinn");
		int secondMapValue = 134;
		int secondMapKey = 275;
		rootObject.put("mapValJmyxlxfrvue", "mapKeyMpilavmmdmr");
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		// The label reads method869, kept in step with methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Same three-checkpoint order as in the other methods; each check consults Config afresh,
		// so any one of them may fire.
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
			// The same class number and option count as the other methods; only methodId differs,
			// so each method gets its own sticky choice.
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetHotel.runHotelEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetNovember.runNovemberEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 870: routes spot 0 to RouteTargetMike.runMikeEntry and spot 1 to
	 * RouteTargetDelta.runDeltaEntry.
	 */
	public static void executeLongMapDispatch(Context context) throws Exception {
		
		final int methodId = 870;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		Map<Object, Object> rootObject = new HashMap<Object, Object>();
		// The long, String and boolean locals stay outside the map, which holds only two String
		// entries.
		long firstMapValue = -5246125549133590085L;
		int firstMapKey = 496;
		rootObject.put("mapValQbxhlwwofvt", "mapKeyAxnfawckbku");
		String secondMapValue = "StrGtufuqqoxrl";
		boolean secondMapKey = true;
		rootObject.put("mapValBzbztrynnez", "mapKeyCdkfpjmnfvj");
    	
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoints run after both log lines, so a log line can print even when a checkpoint
		// then throws.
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
			// A target that throws is logged below rather than passed up, unlike the checkpoint
			// exceptions above.
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetMike.runMikeEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetDelta.runDeltaEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 871: routes spot 0 to RouteTargetKilo.runKiloEntry and spot 1 to
	 * RouteTargetFoxtrot.runFoxtrotEntry.
	 */
	public static void executeLongStringMapDispatch(Context context) throws Exception {
		
		final int methodId = 871;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		// Two String-to-String entries go into the map; the long and int locals are not added.
		Map<Object, Object> rootObject = new HashMap<Object, Object>();
		long firstMapValue = 7816372856590747631L;
		String firstMapKey = "StrSxelmhbvfap";
    	rootObject.put("mapValSmymwswrwli", "mapKeySsafarhhihd");
    	int secondMapValue = 667;
    	int secondMapKey = 2;
    	rootObject.put("mapValLiquybtwfsd", "mapKeyRlohxhkvhyg");
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status is 0 here as in every method.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
    	try {
			// As elsewhere, a spot outside 0 and 1 leaves both targets uncalled.
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetKilo.runKiloEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetFoxtrot.runFoxtrotEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 872: routes spot 0 to RouteTargetJuliet.runJulietEntry and spot 1 to
	 * RouteTargetAlpha.runAlphaEntry.
	 */
	public static void executeStringArrayDispatch(Context context) throws Exception {
		
		final int methodId = 872;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		// Nine slots: slot 0 holds the String, and slots 1 to 8 take eight nextInt(1000) draws.
		Object[] rootObject = new Object[9];
		String firstElement = "StrSzfpxtpfwzf";
		rootObject[0] = firstElement;
		for (int i = 1; i < rootObject.length; i++) {
			 rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
    	
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning early here leaves the context as the checkpoints left it, with
		// instructionIndex still 3.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
    	try {
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetJuliet.runJulietEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetAlpha.runAlphaEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	// Error logging has its own Config gate, independent of the info and warn gates above.
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 873: routes spot 0 to RouteTargetEcho.runEchoEntry and spot 1 to
	 * RouteTargetIndia.runIndiaEntry.
	 */
	public static void executeIntegerListDispatch(Context context) throws Exception {
		
		final int methodId = 873;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		// A one-element list; 48 is autoboxed to Integer when added.
		List<Object> rootObject = new LinkedList<Object>();
		int listElement = 48;
		rootObject.add(listElement);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
    	try {
			// The choice is keyed by 133 and 873, so it is independent of the choices made by the
			// sibling methods.
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetEcho.runEchoEntry(context);
	        		return;
	        	case 1:
	        		RouteTargetIndia.runIndiaEntry(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
	/**
	 * Method id 874: routes spot 0 to RouteTargetGolf.runGolfEntry and spot 1 to
	 * RouteTargetBravo.runBravoFollowUp.
	 */
	public static void executeLongListDispatch(Context context) throws Exception {
		
		final int methodId = 874;
		
		Integer myEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, myEntryIndex, 133, methodId);
		
		List<Object> rootObject = new LinkedList<Object>();
		// The long is autoboxed to Long when added, giving a one-element list.
		long listElement = 5725983734510028316L;
		rootObject.add(listElement);
		
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
    	try {
			int stickyPathSpot = Config.get().getStickyPath(133, methodId, 2);
			switch (stickyPathSpot) {
	        	case 0:
	        		RouteTargetGolf.runGolfEntry(context);
	        		return;
	        	case 1:
	        		// Unlike method 868, which calls Bravo's entry method, this path calls Bravo's
	        		// follow-up method.
	        		RouteTargetBravo.runBravoFollowUp(context);
	        		return;
		   }
    	} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
        	}
        }
    	
    	// As in the other methods, this return is reached after a dispatch that matches no case or
    	// after a caught exception.
    	if (Boolean.parseBoolean("true")) {
    		
    		return;
    	}

 }
	
}
