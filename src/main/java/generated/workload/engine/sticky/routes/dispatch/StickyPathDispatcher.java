/*
 * Seven static routes each build a small local collection of fixed or random values, log that they
 * were called, and then pass the same Context through three event checkpoints that may throw a
 * BullshifierException. If none fires, Config may end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream route methods in other generated
 * classes and hands each of them the same context. All routes share the static logger and date
 * format. Every route first calls Config.updateContext with class number 76 and its own method id,
 * so later checks and log lines see the context as updated for that method.
 */
package generated.workload.engine.sticky.routes.dispatch;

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
 * Holds only static members and no instance state, so callers invoke each route directly on the
 * class.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routes; each message embeds its own Class000076.methodNNN label, so log
	 * lines are told apart by their text rather than by logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields local date, 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it; each call formats it once to stamp its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 443 builds a two-entry string map, then runs the shared sequence of logging,
	 * checkpoints and sticky dispatch; its sticky targets are RouteTargetJuliet route 644 and
	 * RouteTargetAlpha route 206.
	 */
	public static void executeMappedRoute443(Context context) throws Exception {

		// This id is passed to getStickyPath below and repeats the 443 given to updateContext and
		// used in the log text.
		int methodId = 443;
		// Reads the current entry-point index from Config and passes it, with class 76 and method
		// 443, to updateContext before anything else reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 443);

		// Local variables

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		// Both puts use distinct fixed string keys, so the map always ends up with exactly two
		// entries.
		root.put("mapValIznudeyaqas", "mapKeyNkjyazruclp");
		int secondMapValue = 251;
		boolean secondMapKey = false;
		root.put("mapValVxszfqxaxlp", "mapKeyEhwosoppmoq");

		// Formatted once, so the info and warn lines show the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are gated separately by Config, so a call may log at either level, at both
		// or at neither; each message reports the frames depth and the previous method's fail rate
		// taken from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method443 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method443 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoint number is written into the context before each shouldFireEvent call, so a
		// context handed to build carries 1, 2 or 3 for the checkpoint that fired; these throws
		// sit before the try below and so propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			// incHitsCount runs before build, so the hit is counted even though control leaves the
			// method on the throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0 at this point, so no route below is
		// reached and no caller regains control.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the dispatch and is a normal completion, not an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// Example: getStickyPath(76, 443, 2) returning 0 calls executeRoute644, returning 1
			// calls executeRoute206, and any other value falls to default and leaves the try with
			// nothing called.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.juliet.jasper.jungle.jetty.journal.RouteTargetJuliet.executeRoute644(context);
				return;
			case 1:
				generated.alpha.archive.anchor.atlas.arrow.RouteTargetAlpha.executeRoute206(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from a target route is caught and not rethrown, so a failure
			// downstream ends this method normally; it is logged only when Config allows error
			// logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when a property is
				// unset; SLF4J prints a null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" is true, so the method returns here; control arrives only
		// after a default case or a caught and handled exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 444 fills a nine-slot Object array, then follows the same sequence as route 443, with
	 * targets RouteTargetFoxtrot route 1005 and RouteTargetIndia route 1059.
	 */
	public static void executeArrayRoute444(Context context) throws Exception {

		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 444);

		// Local variables

		Object[] root = new Object[9];
		int firstValue = 626;
		// Slot 0 holds the boxed Integer 626; the loop fills slots 1 through 8, eight values each
		// drawn from nextInt(1000) and so in the range 0 to 999.
		root[0] = firstValue;
		for (int index = 1; index < 9; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method444 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method444 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// These are the same three checkpoints as in route 443; each throw escapes the method
		// because it sits before the try.
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// A value of 0 routes to executeRoute1005 and 1 to executeRoute1059; any other value
			// calls nothing and reaches the final return.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.fabric.falcon.fiber.forge.RouteTargetFoxtrot.executeRoute1005(context);
				return;
			case 1:
				generated.india.island.ivory.indigo.inlet.RouteTargetIndia.executeRoute1059(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in route 443, a failing target is at most logged and is then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 445 works like route 444 but uses a six-slot array whose first slot holds a boxed
	 * Long; its targets are RouteTargetMike route 562 and RouteTargetE route 441.
	 */
	public static void executeLongArrayRoute445(Context context)
			throws Exception {

		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 445);

		// Local variables

		Object[] root = new Object[6];
		long firstValue = 2928604290830352412l;
		// The long literal is boxed to Long, while slots 1 to 5 receive Integer values from 0 to
		// 999, so the array mixes two boxed types.
		root[0] = firstValue;
		for (int index = 1; index < 6; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method445 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method445 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// A value of 0 routes to executeRoute562 and 1 to executeRoute441; anything else falls
			// through to the final return.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.mike.magnet.maple.meteor.mesa.RouteTargetMike.executeRoute562(context);
				return;
			case 1:
				generated.echo.ember.estate.epoch.export.RouteTargetE.executeRoute441(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 446 uses a one-element LinkedList holding a boxed Long, then the shared sequence, with
	 * targets RouteTargetTwenty route 652 and RouteTargetHotel route 149.
	 */
	public static void executeListRoute446(Context context) throws Exception {

		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 446);

		// Local variables

		List<Object> root = new LinkedList<Object>();
		long firstValue = -659906317583926452l;
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method446 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method446 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// A value of 0 selects executeRoute652 and 1 selects executeRoute149; any other value
			// calls nothing.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.twenty.tablet.timber.token.tower.RouteTargetTwenty.executeRoute652(context);
				return;
			case 1:
				generated.hotel.harbor.hazel.helix.hollow.RouteTargetHotel.executeRoute149(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 447 builds a two-entry string map like route 443 and routes to LongMapRouteTarget
	 * route 288 or to EtaRouteTarget.runEtaRoute.
	 */
	public static void executeLongMapRoute447(Context context) throws Exception {

		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 447);

		// Local variables

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = -4540894019037925141l;
		root.put("mapValAwlpspmlrfd", "mapKeyKvviyklgvsf");
		int secondMapValue = 194;
		int secondMapKey = 739;
		root.put("mapValDcnpfkgbtxb", "mapKeyTrlaqtoxwmg");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method447 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method447 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// Case 1 calls runEtaRoute rather than a numbered route; both targets receive this
			// same context object, so any changes they make to it are visible to whoever reads it
			// afterwards.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.lantern.ledger.lotus.lumen.lagoon.LongMapRouteTarget.executeRoute288(context);
				return;
			case 1:
				generated.desert.dolphin.drift.dune.decoyroutes.EtaRouteTarget.runEtaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 448 uses a HashSet holding the single Integer 878, then the shared sequence, with
	 * targets SetRouteTarget route 050 and HashSetLongTaskTarget.dispatchHashSetLongTask.
	 */
	public static void executeSetRoute448(Context context) throws Exception {

		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 448);

		// Local variables

		Set<Object> root = new HashSet<Object>();
		int firstValue = 878;
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method448 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method448 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every route, the exit check comes only after all three checkpoints pass, so a
		// fired event takes priority over shutdown.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away is tested after the exit check, so when both would be true, exit wins.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.saddle.sierra.signal.summit.sunset.SetRouteTarget.executeRoute050(context);
				return;
			case 1:
				generated.garden.glacier.granite.grove.gravel.HashSetLongTaskTarget.dispatchHashSetLongTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 449 builds a two-entry string map and routes to IntMapRouteTarget route 867 or to
	 * IntMapAltRouteTarget route 1040.
	 */
	public static void executeIntMapRoute449(Context context) throws Exception {

		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 449);

		// Local variables

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 413;
		long firstMapKey = -686322357955671713l;
		root.put("mapValCjzhwidyiwb", "mapKeyIvphsxjywpj");
		long secondMapValue = -8088469584579712279l;
		int secondMapKey = 959;
		root.put("mapValLprkbcxcmmq", "mapKeyFkhmnljyyff");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method449 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method449 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent((context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall;
			// The class number 76 and method id 449 passed here are the same pair given to
			// updateContext at the top.
			methodToCall = Config.get().getStickyPath(76, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.meadow.mosaic.marble.mirror.mint.IntMapRouteTarget.executeRoute867(context);
				return;
			case 1:
				generated.canyon.cedar.cobalt.comet.coral.IntMapAltRouteTarget.executeRoute1040(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// Reached after a default case or a logged failure; the method ends normally either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
