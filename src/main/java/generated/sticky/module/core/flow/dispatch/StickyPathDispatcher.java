/*
 * Dispatches a call through a fixed series of steps and then on to one of two route targets picked
 * by configuration. Each public static method reports its own ids to the shared Config, logs its
 * entry, and passes three checks that can throw a BullshifierException. It can then end the
 * process or return early, and otherwise forwards the same Context to a route class chosen by
 * Config.get().getStickyPath. All methods share the static logger and date format. Exceptions from
 * the route target are logged (when enabled) and not rethrown.
 */
package generated.sticky.module.core.flow.dispatch;

import generated.alpha.module.core.flow.routes.RouteTargetAlpha;
import generated.bravo.module.core.flow.routes.RouteTargetBravo;
import generated.charlie.module.core.flow.routes.RouteTargetCharlie;
import generated.delta.module.core.flow.routes.RouteTargetDelta;
import generated.echo.module.core.flow.routes.RouteTargetEcho;
import generated.foxtrot.module.core.flow.routes.RouteTargetFoxtrot;
import generated.golf.module.core.flow.routes.RouteTargetGolf;
import generated.hotel.module.core.flow.routes.RouteTargetHotel;
import generated.india.module.core.flow.routes.RouteTargetIndia;
import generated.juliet.module.core.flow.routes.RouteTargetJuliet;
import generated.kilo.module.core.flow.routes.RouteTargetKilo;
import generated.lima.module.core.flow.routes.RouteTargetLima;
import generated.mike.module.core.flow.routes.RouteTargetMike;
import generated.november.module.core.flow.routes.RouteTargetNovember;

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
 * Holds seven static entry methods with the same layout, differing only in the method id (707 to
 * 713), the collection built in the local block and the pair of route targets. No instance state
 * is kept; every call works only through the Context argument and the Config singleton.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines; all three are gated by Config
	 * checks, so nothing is written unless Config allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time with seconds, and the zone offset (for example
	 * +0000) with no space before it. One instance serves every method through the currentTime
	 * value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works with class id 144 and method id 707. When Config picks path 0 the context goes on to
	 * RouteTargetDelta.runDeltaRoute, and when it picks 1 it goes to RouteTargetEcho.runEchoRoute.
	 * A BullshifierException from the three checks leaves the method, but an exception from the
	 * route target is caught here.
	 */
	public static void runHashMapRoutine(Context context) throws Exception {

		// Passed to getStickyPath below; updateContext gets the same id as a literal, so both must
		// change together.
		int methodId = 707;


		// Read on every call, so each invocation uses the entry point index Config holds at that
		// moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any of the checks below, so the context they receive already carries this
		// entry point and the pair 144, 707.
		Config.get().updateContext(context, entryPointNum, 144, 707);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			int firstValue = 755;
			long firstKey = -6755085864961285239L;
			root.put("mapValMoaoadqaucd", "mapKeyVngxipjjczh");
			long secondValue = -115899998580325286L;
			int secondKey = 699;
			root.put("mapValUelvikpfwdh", "mapKeyLczykzlanvz");
		}
		// Formatted once, so the info and warn lines show the same timestamp even though each gets
		// its own millis value.
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		// The info and warn gates are tested separately, so a single call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}



		// Each fire check runs while the context holds the step number, 1, 2 or 3, so an exception
		// built at a given check carries that step's index.
		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes the throw that follows.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0 right here. No route target runs, and the catch block below
		// never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return skips the routing, so the method ends normally without calling either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing sits inside the try, so the exceptions thrown by the three checks above
		// reach the caller while failures in a route target do not.
		try {

			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control skips the switch and reaches the final return with no target
			// called.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetDelta.runDeltaRoute(context);

					return;
				}

				case 1: {
					RouteTargetEcho.runEchoRoute(context);

					return;
				}
			}
		} catch (Exception e) {
			// When error logging is off the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean on the literal yields true, so any path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Works with method id 708 and goes to RouteTargetLima.runWithBooleanList on path 0 or
	 * RouteTargetHotel.runHotelRoute on path 1. Otherwise it follows the same order as
	 * runHashMapRoutine: context update, logging, three fire checks, exit check, run-away check,
	 * then routing.
	 */
	public static void runHashSetRoutine(Context context) throws Exception {

		int methodId = 708;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 708 must stay equal to methodId, which getStickyPath uses below.
		Config.get().updateContext(context, entryPointNum, 144, 708);

		{
			Set<Object> root = new HashSet<Object>();
			int setValue = 579;
			root.add(setValue);
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		// The step numbers restart at 1 in every method, so the index alone does not say which
		// method threw; the ids set by updateContext do.
		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A process exit here happens only after all three fire checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A path value outside 0 and 1 falls through the switch and the call ends without
			// routing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetLima.runWithBooleanList(context);

					return;
				}

				case 1: {
					RouteTargetHotel.runHotelRoute(context);

					return;
				}
			}
		} catch (Exception e) {
			// The catch covers only the two route calls, so it handles failures from Lima or Hotel
			// and nothing else.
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
	 * Works with method id 709 and sends the context to RouteTargetJuliet.runJulietRoute on path 0
	 * or RouteTargetBravo.runBravoRoute on path 1, after the same logging and check sequence.
	 */
	public static void runLinkedListRoutine(Context context) throws Exception {

		int methodId = 709;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must come first so the logging gates and fire checks see the ids for 709 rather
		// than those of an earlier call.
		Config.get().updateContext(context, entryPointNum, 144, 709);

		{
			List<Object> root = new LinkedList<Object>();
			boolean listValue = true;
			root.add(Boolean.valueOf(listValue));
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here means neither Juliet nor Bravo runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The sticky path is looked up with class 144 and method 709, and two choices are
			// offered.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetJuliet.runJulietRoute(context);

					return;
				}

				case 1: {
					RouteTargetBravo.runBravoRoute(context);

					return;
				}
			}
		} catch (Exception e) {
			// A failure inside Juliet or Bravo ends here, and the caller sees a normal return.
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
	 * Works with method id 710 and routes to RouteTargetGolf.runGolfRoute on path 0 or
	 * RouteTargetKilo.routeBooleanSetTask on path 1. Exceptions thrown by the checks propagate,
	 * while those from the targets are only logged.
	 */
	public static void runSecondMapRoutine(Context context) throws Exception {

		int methodId = 710;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 710 and methodId must stay in step.
		Config.get().updateContext(context, entryPointNum, 144, 710);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstValue = 6297381730801317619L;
			String firstKey = "StrPfzqrpkizbv";
			root.put("mapValTcqgiwuyrjd", "mapKeyBaktcwtgkpw");
			int secondValue = 739;
			long secondKey = -7097692088247701243L;
			root.put("mapValEruilfydfoz", "mapKeyCdrgmypqeva");
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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

			// The chosen value decides between Golf (0) and Kilo (1); anything else leads to the
			// final return.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetGolf.runGolfRoute(context);

					return;
				}

				case 1: {
					RouteTargetKilo.routeBooleanSetTask(context);

					return;
				}
			}
		} catch (Exception e) {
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
	 * Works with method id 711 and routes to RouteTargetAlpha.runAlphaRoute on path 0 or
	 * RouteTargetMike.dispatchBoolMapRoot on path 1. It also fills a nine-slot array before
	 * logging.
	 */
	public static void runArrayRoutine(Context context) throws Exception {

		int methodId = 711;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 711);

		{
			// Slot 0 takes the boxed long, and the loop fills slots 1 through 8.
			Object[] root = new Object[9];
			long firstElement = 2312885529682790619L;
			root[0] = firstElement;
			for (int i = 1; i < 9; i++)
			{
				// The result is not used; the random source comes from the static Config.getRandom
				// call on the next line.
				Config.get();
				// Each pass draws a new number from Config's shared random source, so the eight
				// values differ from call to call.
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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

			// The two cases map 0 to Alpha and 1 to Mike.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetAlpha.runAlphaRoute(context);

					return;
				}

				case 1: {
					RouteTargetMike.dispatchBoolMapRoot(context);

					return;
				}
			}
		} catch (Exception e) {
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
	 * Works with method id 712 and routes to RouteTargetCharlie.runIntLongSetDecoy on path 0 or
	 * RouteTargetNovember.runNovemberRoute on path 1, after the same steps as the other methods.
	 */
	public static void runStringSetRoutine2(Context context) throws Exception {

		int methodId = 712;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 712 must match methodId.
		Config.get().updateContext(context, entryPointNum, 144, 712);

		{
			Set<Object> root = new HashSet<Object>();
			boolean flagValue = false;
			root.add(flagValue);
			String textValue = "StrTbubfitlpvh";
			root.add(textValue);
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here skips both Charlie and November.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 goes to Charlie and path 1 to November; any other value ends the call with no
			// target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetCharlie.runIntLongSetDecoy(context);

					return;
				}

				case 1: {
					RouteTargetNovember.runNovemberRoute(context);

					return;
				}
			}
		} catch (Exception e) {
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
	 * Works with method id 713 and routes to RouteTargetFoxtrot.runRouteSeventh on path 0 or
	 * RouteTargetIndia.handleMapRequestB on path 1. It follows the same order of steps and error
	 * handling as the six methods above it.
	 */
	public static void runBooleanMapRoutine(Context context) throws Exception {

		int methodId = 713;


		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 713 must match methodId.
		Config.get().updateContext(context, entryPointNum, 144, 713);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstValue = -2676856072695536777L;
			long firstKey = 5383696269524085500L;
			root.put("mapValBmeepedynyt", "mapKeyFoddgwyozgm");
			boolean secondValue = false;
			String secondKey = "StrDocchilpqvu";
			root.put("mapValHratfempksm", "mapKeyKcyvzbdivjs");
		}
		String currentTime = dateFormat.format(new Date());


		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}





		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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

			// The choice of Foxtrot (0) or India (1) comes from this lookup.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetFoxtrot.runRouteSeventh(context);

					return;
				}

				case 1: {
					RouteTargetIndia.handleMapRequestB(context);

					return;
				}
			}
		} catch (Exception e) {
			// Any failure from Foxtrot or India is logged only when Config allows it and is never
			// rethrown.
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
}
