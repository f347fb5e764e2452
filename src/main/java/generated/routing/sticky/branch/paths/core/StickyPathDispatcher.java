/*
 * Eight static methods share one fixed sequence on a Context passed in by the caller. Each
 * registers the call with Config under class number 40 and a method id from 340 to 347, builds a
 * small local collection, may log an info and a warn line, then passes three checkpoints where
 * Config may make it throw. It may then exit the process or return early. Otherwise it asks
 * Config.getStickyPath for one of two branches and hands the same Context to another dispatcher or
 * route target. Exceptions from that downstream call are caught and at most logged, so only
 * checkpoint exceptions reach the caller.
 */
package generated.routing.sticky.branch.paths.core;

import generated.bravo.route.target.impl.core.RouteTargetB;
import generated.sixty.route.target.impl.core.RouteTargetSixty;
import generated.delta.route.target.impl.core.RouteTargetDelta;
import generated.four.route.target.impl.core.RouteTargetFour;
import generated.foxtrot.route.target.impl.core.RouteTargetF;
import generated.twenty.route.target.impl.core.RouteTargetTwenty;
import generated.dispatch.sticky4.route.flow.core.StickyRouteDispatcher;
import generated.hotel.route.target.impl.core.RouteTargetHotel;
import generated.juliet.route.target.impl.core.RouteTargetJuliet;
import generated.two.route.target.impl.core.RouteTargetTwo;
import generated.lima.route.target.impl.core.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and two static fields. No call keeps data here between calls beyond
 * what Config and Context record.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger for the class, used by every method for its entry lines and for errors
	 * caught from the downstream call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the wall-clock part of the entry line. The trailing Z appends the zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 340. Passes the checkpoints, then routes to the Juliet or Hotel route target by the
	 * sticky choice. It is declared to throw Exception because checkpoint exceptions leave it,
	 * while downstream ones are caught below.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		// The pair (40, methodId) identifies this method to Config. Both updateContext and
		// getStickyPath receive it, so changing the id in only one place would register the call
		// under one id and route it under another.
		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log, checkpoint and dispatch calls below, which all read the same
		// Context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> randoms1 = new LinkedList<Object>();
		String str1 = "Str" + "Sdfsfwodaxq";
		randoms1.add(str1);

		String name1 = "Class000040.method340";
		// Values for the five placeholders in order: qualified name, formatted time, epoch millis,
		// context.framesDepth and context.lastSpotPrecentage. They are built whether or not either
		// log level is enabled.
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		// Three checkpoints follow, and instructionIndex is set to 1, 2 and 3 before each. That
		// way the Context tells shouldFireEvent and the built exception which checkpoint is
		// current. When one fires, the hit count is raised first and the exception is then thrown,
		// which skips the later checkpoints and the dispatch.
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// Unlike the other checks, shouldSuicide takes no Context. When it is true, System.exit(0)
		// ends the JVM with status 0 and nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the dispatch and looks to the caller like a normal return.
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// The last argument 2 matches the two cases below. For method 340, choice 0 enters the
			// Juliet route and 1 the Hotel route. Any other value falls to default, and the method
			// ends with no downstream call.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetJuliet.enterJulietRoute(context);
				return;
			case 1:
				RouteTargetHotel.enterHotelRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown from inside the try reach this catch. With
			// shouldWriteLogError false, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset property, so the message can show
				// null. Because the exception is the last argument, SLF4J logs it with its stack
				// trace instead of using it for a placeholder.
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 341. Routes to the Twenty route target or to dispatchEntryPath in the same-named
	 * class of another package.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The array has two slots. Slot 0 holds true and the loop starts at 1, so only slot 1 gets
		// a nextInt(1000) result.
		Object[] randoms1 = new Object[2];
		randoms1[0] = true;
		for (int i = 1; i < randoms1.length; ++i) {
			randoms1[i] = Config.get().getRandom().nextInt(1000);
		}

		String name1 = "Class000040.method341";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 341, choice 0 enters the Twenty route and 1 the other package's entry
			// path. Other values fall through to the end.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetTwenty.enterTwentyRoute(context);
				return;
			case 1:
				// The call must be fully qualified because that class has the same simple name as
				// this one. Left unqualified, it would resolve to this class, which has no such
				// method.
				generated.entrypoint.dispatch3.sticky.path.core.StickyPathDispatcher.dispatchEntryPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every method here, a downstream failure is logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 342. Routes to dispatchSetBranch in another package's same-named class, or to the
	 * Four route target.
	 */
	public static void dispatchNineSlotArray(Context context) throws Exception {

		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Nine slots: slot 0 holds 208, and the loop over indices 1 to 8 fills the other eight
		// with nextInt(1000) results.
		Object[] randoms1 = new Object[9];
		int int2 = 208;
		randoms1[0] = int2;
		for (int i = 1; i < randoms1.length; ++i) {
			randoms1[i] = Config.get().getRandom().nextInt(1000);
		}

		String name1 = "Class000040.method342";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 342, choice 0 goes to dispatchSetBranch and 1 to the Four route. Any
			// other value skips both calls.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				generated.setbranch.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchSetBranch(context);
				return;
			case 1:
				RouteTargetFour.enterFourRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 343. Routes to the Foxtrot route through RouteTargetF, or to the imported
	 * StickyRouteDispatcher.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A one-element list holding the boxed int 281.
		List<Object> randoms1 = new LinkedList<Object>();
		int int2 = 281;
		randoms1.add(int2);

		String name1 = "Class000040.method343";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 343, choice 0 calls RouteTargetF.enterFoxtrotRoute and 1 calls
			// StickyRouteDispatcher.dispatchStickyRoute. That name differs from this class's, so
			// the import is enough.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetF.enterFoxtrotRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 344. Routes to dispatchRelayPath in another same-named class, or to the Delta route
	 * target.
	 */
	public static void dispatchSevenSlotArray(Context context) throws Exception {

		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Seven slots: index 0 holds 174 and indices 1 to 6 take six nextInt(1000) results.
		Object[] randoms1 = new Object[7];
		int int3 = 174;
		randoms1[0] = int3;
		for (int i = 1; i < randoms1.length; ++i) {
			randoms1[i] = Config.get().getRandom().nextInt(1000);
		}

		String name1 = "Class000040.method344";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 344, choice 0 goes to the relay path and 1 to the Delta route. Other
			// values end the method without a call.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				generated.relay.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchRelayPath(context);
				return;
			case 1:
				RouteTargetDelta.enterDeltaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging of a caught downstream exception depends on shouldWriteLogError for the
			// current Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 345. Routes to runStringMapProbe2 in another same-named class, or to the Sixty route
	 * target.
	 */
	public static void dispatchStringSet(Context context) throws Exception {

		int methodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A HashSet, so any order among elements is unspecified. Here it holds the one
		// concatenated string.
		Set<Object> randoms1 = new HashSet<Object>();
		String str1 = "Str" + "Jyyowqecxhd";
		randoms1.add(str1);

		String name1 = "Class000040.method345";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 345, choice 0 runs the string-map probe and 1 enters the Sixty route.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				generated.probe.flow.sticky.path.core.StickyPathDispatcher.runStringMapProbe2(context);
				return;
			case 1:
				RouteTargetSixty.enterSixtyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 346. Routes to the Lima or the Two route target. Neither branch crosses into another
	 * same-named dispatcher.
	 */
	public static void dispatchFlagLongSet(Context context) throws Exception {

		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The set receives a boxed Boolean false and a boxed Long. Objects of different types are
		// not equal, so the set ends with two elements.
		Set<Object> randoms1 = new HashSet<Object>();
		boolean bl2 = false;
		randoms1.add(bl2);
		long lng4 = 3011502151737494603l;
		randoms1.add(lng4);

		String name1 = "Class000040.method346";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 346, choice 0 enters the Lima route and 1 the Two route. Any other value
			// falls through.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetLima.enterLimaRoute(context);
				return;
			case 1:
				RouteTargetTwo.enterTwoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 347. Routes to dispatchArrayRandoms in another same-named class, or to the Bravo
	 * route through RouteTargetB.
	 */
	public static void dispatchIntPairList(Context context) throws Exception {

		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A LinkedList keeps insertion order, 690 then 794. Unlike the sets above, it would keep
		// both entries even if they were equal.
		List<Object> randoms1 = new LinkedList<Object>();
		int size1 = 690;
		randoms1.add(size1);
		int size2 = 794;
		randoms1.add(size2);

		String name1 = "Class000040.method347";
		Object[] logParams1 = { name1, dateFormat.format(new Date()), System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage };
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logParams1);

		// exception...
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
			{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// As in the other methods, the exit check comes after all three checkpoints, so a fired
		// checkpoint throws before the process can exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

//		entry-point dispatch...
		try {
			// For method 347, choice 0 goes to the array dispatcher and 1 to
			// RouteTargetB.enterBravoRoute. Other values reach the end with no call.
			int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			case 0:
				generated.arrays.flow.sticky.path.core.StickyPathDispatcher.dispatchArrayRandoms(context);
				return;
			case 1:
				RouteTargetB.enterBravoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line names server, agent and deployment from three system properties,
			// followed by the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String agent2 = System.getProperty("takipi.name");
				String deploymentName3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, agent2, deploymentName3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
