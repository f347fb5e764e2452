/*
 * Seven near-identical static entry points, each tagged with class number 17 and its own method id
 * from 814 to 820, register with the shared Config and log their call. Each then passes three
 * numbered points where Config may throw a BullshifierException. After those points, a configured
 * exit or early return can end the call. Otherwise Config.getStickyPath picks index 0 or 1, and
 * control moves to one of two fixed targets in other packages. Exceptions from the three points
 * reach the caller, while exceptions from the chosen target are caught here and at most logged.
 */
package generated.probe.flow.chain.stage.dispatch;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Each probe may fire a configured event, then forwards to one of two targets picked by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods, so every line these methods log goes through one logger named
	 * after this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the call time for every method, giving the date, the time to the second
	 * and the numeric zone offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 814 routes index 0 to RouteTargetGolf.dispatchIntList3 and index 1 to
	 * RouteTargetOscar.dispatchRoute. The steps before routing match the other six methods.
	 */
	public static void runRoutedProbeA(Context context) throws Exception {int method_id = 814;
	
		// The entry-point index is read from Config on every call rather than kept in a field, so
		// it reflects Config's value at the moment of the call.
		Integer entry_point_num = Config.get().entryPointIndex.get();
		// Runs before the logging and before every Config check below, since those all take this
		// same context. The class number 17 is the same one passed to getStickyPath and shown as
		// Class000017 in the log text.
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		List<Object> arr_data = new LinkedList<Object>();
		boolean ignore_arr_boolean = true;
		arr_data.add(ignore_arr_boolean);
	
		String ignore_arr_string = "StrAlvkhbwdwqw";
		arr_data.add(ignore_arr_string);
	
	}
	
		// The formatted time is taken once and shared by both log lines, but the millis argument
		// is read again inside each log call, so info and warn can show slightly different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately from the context, so one call can write neither,
		// one or both lines. The text method814 is typed by hand and has to match method_id if
		// either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	// Each of the three points sets instructionIndex before asking Config, so the context seen by
	// shouldFireEvent and BullshifierException names the point being tested: 1, 2 or 3.
	context.instructionIndex = 1;
	
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit is counted before the exception is built. Because this block sits outside the
	      // try below, the thrown exception leaves the method and reaches the caller.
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
	
	
	    // When Config asks for it, the whole JVM stops here with status 0, so neither the routing
	    // nor any caller code runs afterwards.
	    if (Config.get().shouldSuicide()) {
	    System.exit(0);
	    }
	
	
	    // Returns normally without routing, so the caller sees neither an exception nor any target
	    // work.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
		
	try {
		// Config is asked for an index using class 17, this method id and 2 choices. For example,
		// 0 calls RouteTargetGolf, 1 calls RouteTargetOscar, and any other value, such as 2 or -1,
		// matches no case and falls through to the end with no target run.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.golf.flow.chain.stage.target.RouteTargetGolf.dispatchIntList3(context); return;
		    				      case 1: generated.oscar.flow.chain.stage.target.RouteTargetOscar.dispatchRoute(context); return;
		    			} 			
		
	} catch (Exception e) {
		// Any Exception raised by the chosen target stops here and is not rethrown. It is logged
		// only if Config allows error logging for this context; otherwise it is dropped silently.
		if (Config.get().shouldWriteLogError(context)) {
	        // An unset property makes getProperty return null, which SLF4J prints as null in that
	        // slot of the message.
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 815 follows the same sequence, sending index 0 to RouteTargetBravo.dispatchStage and
	 * index 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void runRoutedProbeB(Context context) throws Exception {int method_id = 815;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		// Must come first so that the log checks and event checks below see method 815 in the
		// context.
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Map<Object, Object> arr_data = new HashMap<Object, Object>();
		long ignore_arr_long = -8675211726895959134L;
		boolean ignore_arr_boolean = false;
		arr_data.put("mapValTboscatjknx","mapKeyJvomenylwcr");
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method815 in this text is fixed and has to track method_id by hand.
			logger.info("Class000017.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	// The numbering restarts at 1 in every method, so one point is told apart from another only by
	// the index together with the method id in the context.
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
	
	
	    // A configured process exit at this point skips both the run-away check and the routing.
	    if (Config.get().shouldSuicide()) {
	    System.exit(0);
	    }
	
	
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
		
	try {
		// For example, a result of 1 sends the context to RouteTargetIndia.runIndiaRoute and
		// returns at once. A result outside 0 and 1 routes nowhere.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo.dispatchStage(context); return;
		    				      case 1: generated.india.flow.chain.stage.target.RouteTargetIndia.runIndiaRoute(context); return;
		    			} 			
		
	} catch (Exception e) {
		// Failures from either target are reported with the three system property values and the
		// stack trace of the exception, and only when error logging is allowed.
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 816 routes index 0 to RouteTargetMike.runMikeRoute and index 1 to
	 * RouteTargetFoxtrot.runFoxtrotRoute, with the same checks beforehand.
	 */
	public static void runRoutedProbeC(Context context) throws Exception {int method_id = 816;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		// Registers the class number and method id 816 before any decision that reads the context.
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Object[] arr_data = new Object[2];
		int ignore_arr_int = 984;
		arr_data[0] = ignore_arr_int;
		for (int i = 1; i < 2; ++i) {
			arr_data[i] = Config.get().getRandom().nextInt(1000);
		}	
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// Written only when Config permits info logging for this context. The stack depth and
			// previous fail rate come from fields of the same context.
			logger.info("Class000017.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	// An exception thrown at any of these points ends the method before the exit check, the
	// run-away check and the routing.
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
		// Each case returns straight after its target finishes, so the code after the switch is
		// reached only when no case matched or the target threw.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.mike.flow.chain.stage.target.RouteTargetMike.runMikeRoute(context); return;
		    				      case 1: generated.foxtrot.flow.chain.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
		    			} 			
		
	} catch (Exception e) {
		// The catch covers only the routing, so an exception here never comes from the three event
		// points above.
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 817 routes index 0 to RouteTargetEcho.runEchoRoute and index 1 to
	 * RouteTargetKilo.runLongRoute3.
	 */
	public static void runRoutedProbeD(Context context) throws Exception {int method_id = 817;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Object[] arr_data = new Object[7];
		boolean ignore_arr_boolean = false;
		arr_data[0] = ignore_arr_boolean;
		for (int i = 1; i < 7; ++i) {
			arr_data[i] = Config.get().getRandom().nextInt(1000);
		}	
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method817 in this text matches method_id 817 only because both are written
			// by hand.
			logger.info("Class000017.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	// The three checks run in order 1, 2, 3, and the first one Config approves is the only one
	// that fires.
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
		// A result of 0 runs RouteTargetEcho.runEchoRoute and a result of 1 runs
		// RouteTargetKilo.runLongRoute3. Any other result leaves the switch without routing.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.echo.flow.chain.stage.target.RouteTargetEcho.runEchoRoute(context); return;
		    				      case 1: generated.kilo.flow.chain.stage.target.RouteTargetKilo.runLongRoute3(context); return;
		    			} 			
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 818 routes index 0 to RouteTargetAlpha.runBoolListProbe and index 1 to the imported
	 * EntryPointDispatcher.dispatchRandomArrayNine.
	 */
	public static void runRoutedProbeE(Context context) throws Exception {int method_id = 818;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		// The context carries id 818 from here on, including into whichever target is chosen
		// below.
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Object[] arr_data = new Object[5];
		int ignore_arr_int = 143;
		arr_data[0] = ignore_arr_int;
		for (int i = 1; i < 5; ++i) {
			arr_data[i] = Config.get().getRandom().nextInt(1000);
		}	
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;
	
	    // The checks ask Config once per point, so the chance of an event grows with the number of
	    // points reached.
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
		// If this returns 1, control leaves this class for
		// EntryPointDispatcher.dispatchRandomArrayNine, which is the only target here that is
		// imported rather than named by its full package.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.alpha.flow.chain.stage.dispatch.RouteTargetAlpha.runBoolListProbe(context); return;
		    				      case 1: EntryPointDispatcher.dispatchRandomArrayNine(context); return;
		    			} 			
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 819 routes index 0 to RouteTargetHotel.runHotelRoute and index 1 to
	 * RouteTargetDelta.runDeltaRoute in the charlie package.
	 */
	public static void runRoutedProbeF(Context context) throws Exception {int method_id = 819;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Map<Object, Object> arr_data = new HashMap<Object, Object>();
		long ignore_arr_long = 2911039742367315109L;
		int ignore_arr_int = 532;
		arr_data.put("mapValTmpextrnnnr","mapKeyIpqdwkpwuxw");
		long ignore_arr_long2 = -6255736111226020576L;
		String ignore_arr_string = "StrQbejvrxemlc";
		arr_data.put("mapValFlyqglbyxum","mapKeyEvueerqghbk");
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn repeat the same message and arguments and differ only in level.
			logger.info("Class000017.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
	
	
	    // Placed after the exit check, so a configured exit wins over a run-away return when both
	    // would apply.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
		
	try {
		// For example, a result of 0 runs RouteTargetHotel.runHotelRoute and a result of 1 runs
		// RouteTargetDelta.runDeltaRoute. Either way the method then returns.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.hotel.flow.chain.stage.target.RouteTargetHotel.runHotelRoute(context); return;
		    				      case 1: generated.charlie.flow.chain.stage.target.RouteTargetDelta.runDeltaRoute(context); return;
		    			} 			
		
	} catch (Exception e) {
		// Error logging is decided per context, so a failure in the same target may be logged on
		// one call and dropped on another.
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
	/**
	 * Method 820 routes index 0 to RouteTargetSeven.runSevenRoute and index 1 to
	 * RouteTargetNovember.runHashMapRoute.
	 */
	public static void runRoutedProbeG(Context context) throws Exception {int method_id = 820;
	
		Integer entry_point_num = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and event checks, which read the ids that this call
		// passes in with the context.
		Config.get().updateContext(context, entry_point_num, 17, method_id);
	
	{
		Map<Object, Object> arr_data = new HashMap<Object, Object>();
		String ignore_arr_string = "StrLmvcqetlfro";
		String ignore_arr_string2 = "StrOxjvxgffarn";
		arr_data.put("mapValDakfkbdfect","mapKeyWdhabqtigzi");
		boolean ignore_arr_boolean = true;
		boolean ignore_arr_boolean2 = true;
		arr_data.put("mapValCnwsxdxocgx","mapKeyTseixnbjqvd");
	
	}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							date,
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	context.instructionIndex = 1;
	
	    // A thrown event here propagates to the caller, since the method declares throws Exception
	    // and no enclosing try covers it.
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
		// A result of 0 runs RouteTargetSeven.runSevenRoute and a result of 1 runs
		// RouteTargetNovember.runHashMapRoute. Any other result skips routing and reaches the end
		// of the method.
		int methodIndex = Config.get().getStickyPath(17, method_id, 2);
		switch (methodIndex) {
		    
		      case 0: generated.sierra.flow.chain.stage.target.RouteTargetSeven.runSevenRoute(context); return;
		    				      case 1: generated.november.flow.chain.stage.dispatch.RouteTargetNovember.runHashMapRoute(context); return;
		    			} 			
		
	} catch (Exception e) {
		// Only exceptions from the two targets arrive here. The method still returns normally
		// afterwards, so the caller never learns the target failed.
		if (Config.get().shouldWriteLogError(context)) {
	        String sName = System.getProperty("takipi.server.name");
	        String aName = System.getProperty("takipi.name");
	        String dName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}

	}
}
