/*
 * Eight static routing steps share one shape, each with a different method number. A step
 * registers itself in ctx through Config with class number 144 and its own method number, then
 * builds a small collection of seed values and may log its entry. It then passes three fire-event
 * checks, and any of them can throw an exception built from ctx. After that the JVM may exit or
 * the step may return early; otherwise Config's sticky path for the step picks one of two
 * route-target dispatchers. Dispatch failures are caught and logged rather than passed on. The
 * steps share state only through ctx, the Config singleton and the two static fields, and
 * updateContext runs before any log or check so ctx already names the current step.
 */
package generated.dispatch.sticky.route.stage.core;

import generated.onesixteen.route.target.stage.node.RouteTargetOneSixteen;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.seven.route.target.stage.node.RouteTargetSeven;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliet.route.target.stage.node.RouteTargetJuliet;
import generated.echo.route.target.stage.node.RouteTargetEcho;
import generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot;
import generated.golf.route.target.stage.node.RouteTargetGolf;
import generated.five.route.target.stage.node.RouteTargetFive;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.oscar.route.target.stage.node.RouteTargetOscar;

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
 * Holds no instance state: every member is static, and the logger and date format below are used
 * by all eight steps.
 */
public class StickyPathDispatcher {
		
		/**
		 * One logger named after this class takes the info, warn and error lines of every step.
		 * Each line is also gated per call by a Config check on ctx, on top of the logger's own
		 * level.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		/**
		 * The pattern gives date, 24-hour time and a numeric zone offset such as +0100. One
		 * instance is shared by every step to stamp its entry log line.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Route step 1085 seeds a list with one Integer. If no check fires and the run is not stopped, it
 * dispatches to RouteTargetSeven for sticky path 0 or RouteTargetDelta for 1.
 */
public static void routeIntList(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1085;
		// Reads the entry-point index held by Config and hands it, with class 144 and method 1085,
		// to updateContext. That way ctx is set for this step before any log or check below runs.
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1085);
		// The LinkedList receives a single element, the Integer 932 boxed through Integer.valueOf.
		List<Object> values = new LinkedList<Object>();
					int seedInt = 932;
					values.add(Integer.valueOf(seedInt));

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		// Info and warn are checked independently, so both, either or neither line may be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching check. When
		// BullshifierException.build(ctx) runs, ctx therefore holds the number of the check that
		// fired.
		ctx.instructionIndex = 1;

		// Each check asks Config again, so any of the three can throw even if an earlier one did
		// not. The hit count is raised before the throw. The throw sits outside the try below, so
		// it reaches the caller through the throws clause instead of being logged here.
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

		// shouldSuicide ends the whole JVM with status 0. This skips the dispatch and everything
		// the callers would do afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// shouldRunAway returns normally without dispatching, so the caller cannot tell this apart
		// from a completed dispatch.
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			// getStickyPath is given class 144, method 1085 and 2, which matches the two cases
			// below. A result of 0 goes to Seven and 1 goes to Delta. Any other value falls to
			// default and dispatches nothing.
			int method1085MethodToCall = Config.get().getStickyPath(144, 1085,  2);
			switch (method1085MethodToCall)
			 {
				 case 0: RouteTargetSeven.dispatch(ctx); break; 
				 case 1: RouteTargetDelta.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				// Only Exception is caught, so a failing dispatch is logged and swallowed and the
				// step then returns normally; Errors still propagate. A system property that is
				// unset yields null and prints as null. Because ex is passed after the three
				// placeholder values, SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1086 puts Integer 251 and Boolean true into a HashSet; these are never equal, so the
 * set ends with two elements. Sticky path 0 dispatches to RouteTargetFoxtrot and 1 to
 * RouteTargetMike.
 */
public static void routeIntBoolSet(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1086;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1086);
		Set<Object> values = new HashSet<Object>();
					int seedInt = 251;
					values.add(seedInt);
					boolean seedFlag = true;
					values.add(seedFlag);

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The same index order as the other steps applies here. A throw from the second check
		// leaves ctx.instructionIndex at 2, and a throw from the third leaves it at 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			int method1086MethodToCall = Config.get().getStickyPath(144, 1086,  2);
			switch (method1086MethodToCall)
			 {
				 case 0: RouteTargetFoxtrot.dispatch(ctx); break; 
				 case 1: RouteTargetMike.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				// Error logging is gated by Config separately from the info and warn gates. When
				// that gate says no, a swallowed dispatch failure leaves no log line at all.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1087 puts Integer 344 and a Long into a set. Integer and Long are different types, so
 * even equal numbers would stay as two elements. Path 0 dispatches to RouteTargetCharlie and 1 to
 * RouteTargetOneSixteen.
 */
public static void routeIntLongSet(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1087;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1087);
		Set<Object> values = new HashSet<Object>();
					int seedInt = 344;
					values.add(seedInt);
					long seedLong = -5338523071895964912L;
					values.add(seedLong);

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		// The run-away check follows the exit check, so when both would be true the process exits.
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			int method1087MethodToCall = Config.get().getStickyPath(144, 1087,  2);
			switch (method1087MethodToCall)
			 {
				 case 0: RouteTargetCharlie.dispatch(ctx); break; 
				 case 1: RouteTargetOneSixteen.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1088 builds a HashMap with one string entry, next to two boolean locals. Path 0
 * dispatches to RouteTargetBravo and 1 to RouteTargetFive.
 */
public static void routeBoolMap(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1088;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1088);
		Map<Object, Object> values = new HashMap<Object, Object>();
					boolean mapValue = true;
					boolean mapKey = true;
					// The map is freshly created, so this put adds a new key rather than replacing
					// one, and the map's size becomes 1.
					values.put("mapValAklkcvxbyih", "mapKeyBiccxvighue");

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			int method1088MethodToCall = Config.get().getStickyPath(144, 1088,  2);
			switch (method1088MethodToCall)
			 {
				 case 0: RouteTargetBravo.dispatch(ctx); break; 
				 case 1: RouteTargetFive.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1089 is built like 1087, with Integer 325 and a negative Long in a set. Path 0
 * dispatches to RouteTargetLima and 1 to RouteTargetGolf.
 */
public static void routeIntLongSetAlt(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1089;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1089);
		Set<Object> values = new HashSet<Object>();
					int seedInt = 325;
					values.add(seedInt);
					long seedLong = -2729687154356913390L;
					values.add(seedLong);

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			// A result outside 0 and 1, such as 2 or -1, reaches default. The step then returns
			// with no target called and nothing logged.
			int method1089MethodToCall = Config.get().getStickyPath(144, 1089,  2);
			switch (method1089MethodToCall)
			 {
				 case 0: RouteTargetLima.dispatch(ctx); break; 
				 case 1: RouteTargetGolf.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1090 seeds a list with one Long boxed through Long.valueOf. Path 0 dispatches to
 * RouteTargetEcho and 1 to RouteTargetHotel.
 */
public static void routeLongList(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1090;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1090);
		List<Object> values = new LinkedList<Object>();
					long seedLong = -6931323033552477946L;
					values.add(Long.valueOf(seedLong));

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Reaching index 3 means the first two checks passed. A throw here still happens before
		// the exit and run-away checks, so those are never consulted on this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			int method1090MethodToCall = Config.get().getStickyPath(144, 1090,  2);
			switch (method1090MethodToCall)
			 {
				 case 0: RouteTargetEcho.dispatch(ctx); break; 
				 case 1: RouteTargetHotel.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1091 adds a Long and then a String to a LinkedList, which keeps that insertion order.
 * Path 0 dispatches to RouteTargetOscar and 1 to RouteTargetIndia.
 */
public static void routeLongStringList(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1091;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1091);
		List<Object> values = new LinkedList<Object>();
					long seedLong = 5691848573269281303L;
					values.add(Long.valueOf(seedLong));
					String seedText = "StrXaamoxhomoj";
					values.add(seedText);

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			// The sticky lookup uses method 1091, so this step's choice is requested separately
			// from the other steps, which pass their own method numbers.
			int method1091MethodToCall = Config.get().getStickyPath(144, 1091,  2);
			switch (method1091MethodToCall)
			 {
				 case 0: RouteTargetOscar.dispatch(ctx); break; 
				 case 1: RouteTargetIndia.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
/**
 * Route step 1092 fills a nine-slot Object array with one fixed and eight random Integers. It then
 * dispatches on path 0 to RouteTargetJuliet or on 1 to RouteTargetKilo.
 */
public static void routeRandomArray(Context ctx)
			throws java.lang.Exception
	{
		int methodId = 1092;
		Integer parentEntryPointIndexObject = Config.get().entryPointIndex.get();
		// updating ontext previous method values before actual work
		Config.get().updateContext(ctx, parentEntryPointIndexObject, 144, 1092);
		// Slot 0 takes 907 and the loop fills slots 1 through 8, so all nine slots are set and
		// none stays null.
		Object[] values = new Object[9];
					int seedInt = 907;
					values[0] = seedInt;
					for (int index=1;index<9;++index) {
						// getRandom comes from Config, and nextInt(1000) yields 0 to 999. Eight
						// draws are taken per call, for example values such as 0, 412 or 999, each
						// autoboxed through Integer.valueOf.
						Config.get();values[index] =  Integer.valueOf(Config.getRandom().nextInt(1000));
					}

		// log entry print
		String formattedDate = dateFormat.format(new Date());
		long millisDate = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000144.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000144.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try { // call to next dispatcher wrapped in try catch to log in case of error
			// The same two-way choice as the other steps: 0 goes to Juliet, 1 to Kilo, and any
			// other result dispatches nothing.
			int method1092MethodToCall = Config.get().getStickyPath(144, 1092,  2);
			switch (method1092MethodToCall)
			 {
				 case 0: RouteTargetJuliet.dispatch(ctx); break; 
				 case 1: RouteTargetKilo.dispatch(ctx); break; 
				default:break;
			 }
		} catch (Exception ex) {
			// log exception
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in every step, the failure is logged with the three property values and the
				// stack trace, and the method still returns normally afterwards.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
