/*
 * Eight static dispatch methods run one fixed sequence: record the class number 191 and the
 * method's id in the context, build a small local payload, optionally log the call, pass three
 * numbered guard checks that may throw, then ask the config for a sticky choice between two
 * downstream routines and call it. Nothing is returned; a call ends in a normal return, a thrown
 * BullshifierException from a guard, a process exit, or a call into another class. The logger and
 * the date format are the only shared state, and every method reads both. Guard exceptions reach
 * the caller, while failures inside the chosen routine are caught and at most logged.
 */
package generated.dispatch.sticky.route.path.section;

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

// Dispatch methods that each build a sample payload, log their call, run the guard
// checks, and route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class; each message names its method through hard-coded text,
	 * not through this logger's name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100, with no milliseconds; the millis value is logged as a separate argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload is a one-element list holding a fixed long. Sticky choice 0 calls
	 * RouteTargetHotel.runRouteHotel and choice 1 calls RouteTargetIndia.runRouteIndia; any
	 * exception thrown before the try block reaches the caller.
	 */
	public static void dispatchLongSeedPath(Context context) throws Exception {
		// The id appears three times in this method: here for the sticky lookup, as the literal
		// passed to updateContext, and inside the log text. Changing one without the others makes
		// the logged method name and the sticky lookup refer to different ids.
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from config first and handed to updateContext together
		// with the class number 191 and this method's id.
		Config.get().updateContext(context, entryPointNum, 191, 622);

		List<Object> root = new LinkedList<Object>();

		long longSeed = -7180216523493329706L;
		root.add(longSeed);

		// Formatted once, so the info and warn lines carry the same text timestamp; each log call
		// reads System.currentTimeMillis() again, so the millis shown can differ slightly between
		// the two lines.
		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		// Info and warn are gated separately against this context, so one call may write no line,
		// one line, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks first stores its number in context.instructionIndex, so the
		// context seen by shouldFireEvent and BullshifierException.build carries 1, 2 or 3 for the
		// check being made; at most one fires, because firing throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it is not caught in this method and propagates to its caller.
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
		// When shouldSuicide returns true, System.exit ends the whole JVM with status 0, after all
		// three checks passed and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely and tells the caller nothing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument 2 matches the two cases below; the index is looked up by class 191
			// and this method's id.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			// A value other than 0 or 1 matches no case, so no routine is called and control falls
			// to the end of the method.
			switch(methodToCall) {
				case 0:
					generated.iris.route.step.target.node.RouteTargetHotel.runRouteHotel(context);
					return;
				case 1:
					generated.grove.route.step.target.node.RouteTargetIndia.runRouteIndia(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case SLF4J prints null in
				// their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same sequence under id 623 with a nine-slot array payload; sticky choice 0 calls
	 * RouteHandlerGolf.runRouteGolf and choice 1 calls RouteTargetTwo.runRouteTwo.
	 */
	public static void dispatchRandomArrayPath2(Context context) throws Exception {
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 623);

		Object[] root = new Object[9];
		long longSeed = -3069521350061160223L;
		root[0] = longSeed;

		// Starting at 1 keeps the seed in slot 0; with nine slots the loop fills slots 1 to 8,
		// eight values from nextInt(1000).
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Guard numbering restarts at 1 in every method, so instructionIndex alone only tells
		// apart the checks within one method.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The choice is read once per call and only after the guards, so a call that throws,
			// exits or runs away never consults the sticky path.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.elm.route.step.target.node.RouteHandlerGolf.runRouteGolf(context);
					return;
				case 1:
					generated.lotus.route.step.target.node.RouteTargetTwo.runRouteTwo(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 624: payload is a list of an int followed by a string, in that order; choice 0 calls
	 * RouteTargetJuliet.runRouteJuliet and choice 1 calls RouteTargetH.runRouteH.
	 */
	public static void dispatchIntStringPath(Context context) throws Exception {
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 624);

		List<Object> root = new LinkedList<Object>();

		int intValue = 954;
		root.add(intValue);

		String stringValue = "StrMdpprzhfksr";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.jade.route.step.target.node.RouteTargetJuliet.runRouteJuliet(context);
					return;
				case 1:
					generated.harbor.route.step.target.node.RouteTargetH.runRouteH(context);
					return;
			}

		} catch (Exception e) {
			// Error logging is gated on this context just like info and warn, so a caught failure
			// can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 625: eleven-slot array with a fixed string first; choice 0 calls
	 * EntryPointDispatcher.runBooleanArrayRoute2 and choice 1 calls RouteTargetMike.runRouteMike.
	 */
	public static void dispatchStringRandomPath(Context context) throws Exception {
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 625);

		Object[] root = new Object[11];
		String stringValue = "StrAdcmlkucrpn";
		root[0] = stringValue;

		// With eleven slots this fills indices 1 through 10, ten values.
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					// One of only two calls in this class that leave the route.step.target.node
					// packages; this one goes into the entry package's dispatcher.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runBooleanArrayRoute2(context);
					return;
				case 1:
					generated.north.route.step.target.node.RouteTargetMike.runRouteMike(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 626: five-slot array with a fixed string in slot 0; choice 0 calls
	 * RouteTargetDelta.runRouteDelta and choice 1 calls RouteTargetOneSixteen.runRouteOneSixteen.
	 */
	public static void dispatchStringNumberPath(Context context) throws Exception {
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 626);

		Object[] root = new Object[5];
		String stringValue = "StrNcgovrzeqgl";
		root[0] = stringValue;

		// With five slots, four values fill indices 1 to 4.
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check is repeated in every method, so any one of them can end the process by
		// itself once its three guards pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.dune.route.step.target.node.RouteTargetDelta.runRouteDelta(context);
					return;
				case 1:
					generated.amber.route.step.target.node.RouteTargetOneSixteen.runRouteOneSixteen(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 627: five-slot array led by a fixed long; choice 0 calls RouteTargetKilo.runRouteKilo and
	 * choice 1 calls GuardedDispatchRunner.runGuardedDispatch166.
	 */
	public static void dispatchLongRandomPath(Context context) throws Exception {
		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 627);

		Object[] root = new Object[5];
		long longValue = -200553835606725180L;
		root[0] = longValue;

		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check comes after the exit check, so an exit decision wins when both would
		// apply.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.oak.route.step.target.node.RouteTargetKilo.runRouteKilo(context);
					return;
				case 1:
					generated.cedar.route.step.target.node.GuardedDispatchRunner.runGuardedDispatch166(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 628: payload is a HashMap holding one string-to-string entry; choice 0 calls
	 * RouteTargetFoxtrot.runRouteFoxtrot and choice 1 calls
	 * RouteTargetFiftyNine.runRouteFiftyNine.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 628);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 8146987405390574686L;
		String mapKey = "StrYvyttqjvqak";
		// This put is the only one on the map, so it ends with exactly one entry.
		root.put("mapValVauzuyoxphk", "mapKeyNhdxvujotfw");

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.fern.route.step.target.node.RouteTargetFoxtrot.runRouteFoxtrot(context);
					return;
				case 1:
					generated.kelp.route.step.target.node.RouteTargetFiftyNine.runRouteFiftyNine(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Id 629: list of boolean true followed by int 967; choice 0 goes to
	 * StickyRouteDispatcher.runListStringLongProbe in another dispatch package, the other call
	 * leaving the route.step.target.node packages, and choice 1 to
	 * GuardedStepDispatcher.runGuardedStep975.
	 */
	public static void dispatchBooleanIntPath(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 629);

		List<Object> root = new LinkedList<Object>();

		boolean booleanValue = true;
		root.add(booleanValue);

		int intValue = 967;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in every method, the class number here is 191, matching the one given to
			// updateContext above; moving this method under another class number needs both
			// changed together with the log text.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			switch(methodToCall) {
				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runListStringLongProbe(context);
					return;
				case 1:
					generated.birch.route.step.target.node.GuardedStepDispatcher.runGuardedStep975(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
