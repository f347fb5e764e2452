package generated.probe.route.sticky.path.dispatch;
import generated.routing.targets.onethirtysix.calls.core.RouteTargetOneThirtySix;
import generated.routing.targets.delta.calls.core.RouteTargetDelta;
import generated.routing.checks.longset.calls.dispatch.LongSetCheckDispatcher;
import generated.routing.entrypoint.sticky.paths.dispatch.StickyPathDispatcher;
import generated.routing.targets.gtarget.calls.core.RouteTargetG;
import generated.routing.targets.hotel.calls.core.RouteTargetHotel;
import generated.routing.targets.golf.calls.core.RouteTargetGolf;
import generated.routing.targets.india.calls.core.RouteTargetIndia;
import generated.routing.targets.fiftytwo.calls.core.RouteTarget052;
import generated.routing.paths.intmap.calls.dispatch.IntMapPathDispatcher;
import generated.routing.targets.mike.calls.core.RouteTargetMike;
import generated.routing.targets.fortynine.calls.core.RouteTargetFortyNine;
import generated.routing.targets.november.calls.core.RouteTargetNovember;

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

// Each method logs, may fire a test event, then continues along the sticky path chosen by the config.
public class ProbeDispatcher {
	
	 public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	 /**
	  * The trailing Z appends the numeric zone offset, such as +0200, after the seconds.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 945 of class 85. After the checks it continues to
 * StickyPathDispatcher.runSetLongsDispatch on path 0 or to RouteTargetFortyNine on path 1.
 */
public static void runBooleanListRoute2(Context context) throws Exception{
		int methodId = 945;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run first. The log gates and event checks below read the context it fills with
		// the entry point, class 85 and method 945, which the log text repeats as
		// Class000085.method945.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		List<Object> list0 = new LinkedList<Object>();
		boolean _true = true;
		list0.add(_true);
		boolean _false = true;
		list0.add(_false);
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method945 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method945 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The step number is set before each check, so the context passed to shouldFireEvent and
		// build carries the current step, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// the event being thrown.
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
		// This ends the whole JVM with status 0 before any routing takes place.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Running away returns normally to the caller without taking any route.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the routing call sits in this try. Events thrown above reach the caller, but an
		// exception from the chosen route is caught here and at most logged.
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case
			// and falls through to the plain return.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: StickyPathDispatcher.runSetLongsDispatch(context); return;
case 1: RouteTargetFortyNine.runFortyNineRoute(context); return;
			}
		} catch (Exception e) {
			// When error logging is off, a failure in the route is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. getProperty then returns null, and it is logged
				// as "null".
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				// The exception is left over after the three placeholders are filled, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 946 of class 85. Path 0 goes to RouteTargetIndia and path 1 to
 * IntMapPathDispatcher.executeIntMapPath.
 */
public static void runLongSetRoute(Context context) throws Exception{
		int methodId = 946;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 946 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		Set<Object> set0 = new HashSet<Object>();
		long _long = -4140385572691883725L;
		set0.add(_long);
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method946 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method946 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		// This exit stops the process with status 0, so neither route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		// Only exceptions from the routes below are caught. Test events from the three steps above
		// still propagate.
		try {
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: RouteTargetIndia.runIndiaRoute(context); return;
case 1: IntMapPathDispatcher.executeIntMapPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 947 of class 85. Path 0 goes to RouteTargetNovember and path 1 to
 * StickyPathDispatcher.runWithNumericSetRoot.
 */
public static void runStringMapRoute3(Context context) throws Exception{
		int methodId = 947;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 947 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		String _string = "StrMtjpapzeaqb";
		int _int = 0x10c;
		map0.put("mapValNjbqcpopzgn", "mapKeyVcalpfjpsax");
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method947 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method947 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up for class 85 and method 947 among two choices, 0 or 1.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: RouteTargetNovember.runNovemberRoute(context); return;
case 1: StickyPathDispatcher.runWithNumericSetRoot(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 948 of class 85. Path 0 goes to LongSetCheckDispatcher.runLongSetCheck and path 1 to
 * RouteTarget052.
 */
public static void runLongStringListRoute(Context context) throws Exception{
		int methodId = 948;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 948 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		List<Object> list0 = new LinkedList<Object>();
		long _long = -8039112277500461685L;
		list0.add(_long);
		String _string = "StrBzocvsxfehz";
		list0.add(_string);
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method948 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method948 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up for class 85 and method 948 among two choices, 0 or 1.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: LongSetCheckDispatcher.runLongSetCheck(context); return;
case 1: RouteTarget052.runFiftyTwoRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 949 of class 85. Path 0 goes to RouteTargetOneThirtySix and path 1 to RouteTargetG.
 */
public static void runStringBooleanMapRoute(Context context) throws Exception{
		int methodId = 949;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 949 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		String _string1 = "StrZxzdzmzqmwi";
		String _string0 = "StrCncnuoyunpq";
		map0.put("mapValJyfhktruuxe", "mapKeyPvuiocksxwa");
		boolean _false = true;
		int _int = 0x120;
		map0.put("mapValQkpkouoycxz", "mapKeyIvgwlttskzi");
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method949 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method949 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up for class 85 and method 949 among two choices, 0 or 1.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: RouteTargetOneThirtySix.runOneThirtySixRoute(context); return;
case 1: RouteTargetG.runGRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 950 of class 85. Path 0 goes to RouteTargetGolf and path 1 to RouteTargetMike.
 */
public static void runLongBooleanMapRoute(Context context) throws Exception{
		int methodId = 950;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 950 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		long _long1 = -5765803861684557228L;
		boolean _long0 = false;
		map0.put("mapValDedhaqwquyq", "mapKeyYtymzjygwhc");
		String _string1 = "StrOmawhwaokzt";
		String _string0 = "StrRsgrpzvqftz";
		map0.put("mapValOnpvcdupyew", "mapKeyAyqwqsdylwy");
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method950 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method950 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up for class 85 and method 950 among two choices, 0 or 1.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: RouteTargetGolf.runGolfRoute(context); return;
case 1: RouteTargetMike.runMikeRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

/**
 * Method 951 of class 85. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetDelta.
 */
public static void runIntListRoute2(Context context) throws Exception{
		int methodId = 951;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This fills the context for method 951 before any gate reads it.
		Config.get().updateContext(context, entryPoint, 85, methodId);
		List<Object> list0 = new LinkedList<Object>();
		int _int = 0x84;
		list0.add(_int);
		String sDate0 = dateFormat.format(new Date());
		long date0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method951 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method951 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
							sDate0, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path is looked up for class 85 and method 951 among two choices, 0 or 1.
			int path_mod = Config.get().getStickyPath(85, methodId, 2);
			switch (path_mod) {
			case 0: RouteTargetHotel.runHotelRoute(context); return;
case 1: RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System
						.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

}
