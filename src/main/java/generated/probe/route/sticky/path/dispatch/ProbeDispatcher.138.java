package generated.probe.route.sticky.path.dispatch;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetI;
import generated.lima.route.flow.step.target.RouteTargetSeventy;
import generated.mike.route.flow.step.target.StickyPathDispatcher;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.papa.route.flow.step.target.RouteTargetPapa;
import generated.sierra.route.flow.step.target.RouteTargetTwenty;
import generated.tango.route.flow.step.target.RouteTargetThirtyFive;
import generated.victor.route.flow.step.target.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each dispatchEntryPoint method does the same steps in the same order: record the entry point in
 * the context, optionally log, maybe throw at one of three checks, maybe exit or return early,
 * then call one of two route targets chosen by getStickyPath.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(ProbeDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 1050 routes path 0 to RouteTargetDelta.runRoute890 and path 1 to
	 * RouteTargetTwenty.runRoute1058.
	 */
	public static void dispatchEntryPoint1050(Context context) throws Exception {

        int entryPointIndex = 1050;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// 85 and 1050 must stay in step with the "Class000085.method1050" log text and with the
		// getStickyPath arguments. The same pairing holds in every method of this class.
		Config.get().updateContext(context, currentEntryPoint, 85, 1050);
		
		Set<Object> dummy = new HashSet<Object>();
		dummy.add(3915238556838178610L);
		
		// One formatted date serves both log lines, while the millis argument is read separately
		// for each line.
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// instructionIndex is set before each check, so an exception built from the context
		// records which of the three checks fired. incHitsCount runs before build, so the count
		// already includes this throw.
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		// The second check runs only if the first did not throw, so at most one of the three
		// checks fires per call.
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// Reached only when none of the three checks threw. System.exit(0) stops the whole JVM
		// with a success status, and finally blocks in callers do not run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		// Ends the call before routing, without an exception and without reaching any route
   		// target.
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			// The 2 is the number of paths and matches cases 0 and 1 below. A result outside that
			// range matches no case and falls through to the final return. Keep 85 and
			// entryPointIndex equal to the values given to updateContext.
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			// Each case returns immediately, so at most one route target runs per call.
			switch (stickyPath) {
				case 0:
					RouteTargetDelta.runRoute890(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute1058(context);
					return;
			}

		} catch (Exception e) {
			// Anything thrown by getStickyPath or by a route target ends here and is not rethrown,
			// so the caller sees a normal return. Only the event checks above, which sit outside
			// this try, reach the caller as exceptions.
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable, so the three placeholders
                // get the property values and the stack trace is printed after them. An unset
                // property prints as null.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		// parseBoolean("true") is always true, so this always returns. It is reached only after a
		// caught exception or a path number with no case.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1051 routes path 0 to StickyPathDispatcher.runMapRoute and path 1 to
	 * StickyRouteDispatcher.runHashSetDispatch2.
	 */
	public static void dispatchEntryPoint1051(Context context) throws Exception {

        int entryPointIndex = 1051;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1051);
		
		Set<Object> dummy = new HashSet<Object>();
		dummy.add(5959551218829046148L);
		dummy.add("StrMhbfjhrlztp");
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					StickyPathDispatcher.runMapRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runHashSetDispatch2(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1052 routes path 0 to RouteTargetNovember.dispatchRoute89 and path 1 to
	 * RouteTargetPapa.dispatchPathFour.
	 */
	public static void dispatchEntryPoint1052(Context context) throws Exception {

        int entryPointIndex = 1052;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1052);
		
		Set<Object> dummy = new HashSet<Object>();
		dummy.add(true);
		dummy.add(-2427837063067400783L);
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetNovember.dispatchRoute89(context);
					return;
				case 1:
					RouteTargetPapa.dispatchPathFour(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1053 routes path 0 to RouteTargetI.runRoute891 and path 1 to
	 * RouteTargetSeventy.runRoute644.
	 */
	public static void dispatchEntryPoint1053(Context context) throws Exception {

        int entryPointIndex = 1053;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1053);
		
		Object[] dummy = new Object[10];
		
		dummy[0] = false;
		
		// The loop starts at 1 so the fixed value in slot 0 is kept. The other nine slots each get
		// a value from 0 to 999.
		for(int i = 1; i < dummy.length; i++){
	        dummy[i] = Config.get().getRandom().nextInt(1000);
	    }
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetI.runRoute891(context);
					return;
				case 1:
					RouteTargetSeventy.runRoute644(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1054 routes path 0 to RouteTargetThirtyFive.runRoute701 and path 1 to
	 * RouteTargetBravo.runRoute716.
	 */
	public static void dispatchEntryPoint1054(Context context) throws Exception {

        int entryPointIndex = 1054;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1054);
		
		Map<Object,Object> dummy = new HashMap<Object,Object>();
		dummy.put("mapValCfjenmfaktt" , "mapKeyCrdifmbxlpl");
		dummy.put("mapValPhxroufsiyn" , "mapKeyPhtprhfnhiw");
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetThirtyFive.runRoute701(context);
					return;
				case 1:
					RouteTargetBravo.runRoute716(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1055 routes path 0 to RouteTargetEcho.runRoute550 and path 1 to
	 * RouteTargetHotel.runRoute456.
	 */
	public static void dispatchEntryPoint1055(Context context) throws Exception {

        int entryPointIndex = 1055;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1055);
		
		List<Object> dummy = new LinkedList<Object>();
		dummy.add(Integer.valueOf(158));
		dummy.add(1591603259372009748L);
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetEcho.runRoute550(context);
					return;
				case 1:
					RouteTargetHotel.runRoute456(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Entry point 1056 routes path 0 to RouteTargetSeventyFour.runRoute1089 and path 1 to
	 * RouteTargetFoxtrot.dispatchRoute403.
	 */
	public static void dispatchEntryPoint1056(Context context) throws Exception {

        int entryPointIndex = 1056;
		
	    Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, 85, 1056);
		
		Object[] dummy = new Object[7];
		
		dummy[0] = true;
		
		// The loop starts at 1 so the fixed value in slot 0 is kept. The remaining six slots each
		// get a value from 0 to 999.
		for(int i = 1; i < dummy.length; i++){
	        dummy[i] = Config.get().getRandom().nextInt(1000);
	    }
		
		String dateStr = dateFormat.format(new Date());
		
		long timestamp = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
		   logger.info("Class000085.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
		   logger.warn("Class000085.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
   		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		
		
		
		try {
			int stickyPath = Config.get().getStickyPath(85, entryPointIndex, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetSeventyFour.runRoute1089(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRoute403(context);
					return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
             }
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}	
	
}
