/*
 * Routes a call chain through seven static steps, all in group 21 with method ids 756 to 762, that
 * share one template. Each step passes its entry point, group and id to the configuration with the
 * shared Context and may log its start time. It then passes three numbered checkpoints where
 * configuration may throw an exception built from that context, end the process, or return early.
 * Only then does it ask the sticky path for 0 or 1 and hand the same context to one of two next
 * steps. Failures inside the chosen step are caught and optionally logged rather than rethrown,
 * while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.core.flow.step;

import generated.alpha.dispatch.core.flow.step.RouteTargetAlpha;
import generated.boolset.dispatch.core.flow.step.LongBoolSetDispatcher;
import generated.bravo.dispatch.core.flow.step.RouteTargetBravo;
import generated.charlie.dispatch.core.flow.step.RouteTargetCharlie;
import generated.delta.dispatch.core.flow.step.RouteTargetDelta;
import generated.echo.dispatch.core.flow.step.RouteTargetEcho;
import generated.hotel.dispatch.core.flow.step.RouteTargetHotel;
import generated.kilo.dispatch.core.flow.step.RouteTargetOneSeventyTwo;
import generated.lima.dispatch.core.flow.step.RouteTargetTwenty;
import generated.mike.dispatch.core.flow.step.RouteTarget052;
import generated.november.dispatch.core.flow.step.RouteTargetFortyNine;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringset.dispatch.core.flow.step.LongStringSetDispatcher;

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
 * Holds no instance state; every method is static and they share only the logger and the date
 * formatter below, so they are called without creating an object.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven steps; each message carries the group and method id in its fixed
	 * text, which is how log lines from different steps are told apart.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time once per call for the log lines; the Z pattern letter appends
	 * the zone offset straight after the seconds, as in 12:30:05+0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with id 756. It can leave in four ways: a checkpoint exception thrown to the caller, a
	 * process exit, an early return when run-away is chosen, or a normal return after the chosen
	 * target finishes or fails with an exception that is caught here.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runArrayDispatch3(Context context) throws Exception {
		int group = 21;
		int method_id = 756;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		// Passes the context with this step's entry point, group 21 and id 756 to the
		// configuration before any of the log, checkpoint or run-away calls that also take the
		// context.
		Config.get().updateContext(context, entry_point_num, group, method_id);

		// Fills eight slots: a fixed string at index 0, then indexes 1 through 7 from
		// nextInt(1000), so the loop bound has to match the array length of 8.
		Object[] array = new Object[8];
		array[0] = "StrMakwexcdwdt";
		
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and shared by both log lines, while each line reads the
		// millisecond clock again at its own call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		// Info and warn are decided by separate configuration calls, so one call may write
		// neither, one or both lines; each line also reports the context's frame depth and
		// previous failure rate.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so an exception built from the context
		// carries which of the three spots fired; incHitsCount runs before the exception is built
		// and thrown.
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

        // Ends the JVM with status 0 on the spot, so nothing after it runs, including the chosen
        // target and any finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky path is consulted, so neither target runs; unlike a
        // checkpoint, this exit raises no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Only the lookup and target call sit in the try; exceptions from the checkpoints above
		// escape to the caller, while any Exception from getStickyPath or a target is caught
		// below.
		try {
			// the configured sticky path picks which of the two targets runs next
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			// With 2 passed as the choice count, 0 runs RouteTargetAlpha.runRoute and 1 runs
			// RouteTargetDelta.runNothing225; any other value matches no case and falls through to
			// the final return without running a target.
			switch(methodToCall) {
      		case 0:
				RouteTargetAlpha.runRoute(context);
				return;
			
      		case 1:
				RouteTargetDelta.runNothing225(context);
				return;

			}

		} catch (Exception ex) {
			// Logging is gated by configuration; when it is off the exception is dropped and the
			// method still returns normally. The three values come from system properties and are
			// null when a property is not set.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the last argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		// parseBoolean of "true" is true, so the method returns here; this line is reached only
		// when no case matched or a caught exception was handled above.
		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 757; case 0 goes to StickyRouteDispatcher.dispatchSetString and case 1 to
	 * RouteTargetHotel.runRoute, with the same exits as step 756.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runStringSetDispatch(Context context) throws Exception {
		int group = 21;
		int method_id = 757;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		// A two-element set of distinct strings; a HashSet keeps no insertion order.
		Set set = new HashSet<>();
		set.add("StrHmdusxcnuil");
		set.add("StrZdmynhnjtaq");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Apart from the method id, the arguments match those of every other step here, so the
			// id is what tells the sticky path lookups of the seven steps apart.
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				StickyRouteDispatcher.dispatchSetString(context);
				return;
			
      		case 1:
				RouteTargetHotel.runRoute(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 758; 0 routes to LongStringSetDispatcher.runLongAndStringSetRoute and 1 to
	 * RouteTargetBravo.runRoute.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runListMixedDispatch(Context context) throws Exception {
		int group = 21;
		int method_id = 758;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		// A LinkedList in insertion order holding an autoboxed Integer 38 then a Boolean false,
		// mixed types that the raw List type allows.
		List list = new LinkedList<>();
		list.add(38);
		list.add(false);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				LongStringSetDispatcher.runLongAndStringSetRoute(context);
				return;
			
      		case 1:
				RouteTargetBravo.runRoute(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 759; 0 runs RouteTarget052.runRoute and 1 runs RouteTargetTwenty.runRoute.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runLongArrayDispatch(Context context) throws Exception {
		int group = 21;
		int method_id = 759;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		// Eleven slots here: a Long at index 0 and ten values from nextInt(1000) at indexes 1 to
		// 10; the literal needs its L suffix because it lies outside int range.
		Object[] array = new Object[11];
		array[0] = -3302342806128355913L;
		
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				RouteTarget052.runRoute(context);
				return;
			
      		case 1:
				RouteTargetTwenty.runRoute(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 760; 0 leads to RouteTargetEcho.runRoute and 1 to RouteTargetCharlie.runRoute.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runMapDispatch(Context context) throws Exception {
		int group = 21;
		int method_id = 760;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		// Two entries with distinct keys, so the map holds two pairs; a repeated key would replace
		// the earlier value.
		Map map = new HashMap<>();
		map.put("mapValKfaidrfbxad", "mapKeyMyrukubdzdj");
		map.put("mapValZamqttcdegi", "mapKeyTnhrbbpfail");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				RouteTargetEcho.runRoute(context);
				return;
			
      		case 1:
				RouteTargetCharlie.runRoute(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 761 and the only step whose second choice stays in this class: 0 calls
	 * LongBoolSetDispatcher.runLongBoolSetPath and 1 calls dispatchBoolList below.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runListLongDispatch(Context context) throws Exception {
		int group = 21;
		int method_id = 761;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		// Holds a Long followed by an Integer 414; the L suffix keeps the first element a long
		// rather than an int.
		List list = new LinkedList<>();
		list.add(2872956892244409168L);
		list.add(414);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				LongBoolSetDispatcher.runLongBoolSetPath(context);
				return;
			
      		case 1:
				// Any exception from dispatchBoolList is caught and logged below in the same way
				// as one from an imported target.
				dispatchBoolList(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

	/**
	 * Step with id 762, the highest id in this class; 0 runs RouteTargetFortyNine.runRoute and 1
	 * runs RouteTargetOneSeventyTwo.runRoute.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	public static void runIntSetDispatch2(Context context) throws Exception {
		int group = 21;
		int method_id = 762;
		Integer entry_point_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entry_point_num, group, method_id);

		Set set = new HashSet<>();
		// A one-element set holding the boxed Integer 991.
		set.add(991);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000021.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, method_id, 2);

			switch(methodToCall) {
      		case 0:
				RouteTargetFortyNine.runRoute(context);
				return;
			
      		case 1:
				RouteTargetOneSeventyTwo.runRoute(context);
				return;

			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);    	
			}    		
		}


		// As in every step here, the method ends at this point either way; a case that ran has
		// already returned inside the switch.
		if (Boolean.parseBoolean("true")) {  
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolList(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to run; anything it throws propagates to
        // runListLongDispatch, where it is caught and optionally logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
