/*
 * Entry points that move a shared Context through a fixed sequence and then hand it to one of two
 * route targets. Each public static method tags the context with group 76 and its own method id,
 * may write info and warn log lines, and passes three numbered checkpoints where Config can make
 * it throw a BullshifierException to the caller. After the checkpoints, Config may end the JVM or
 * make the method return early. Otherwise Config.getStickyPath picks one of two route targets, and
 * any Exception from that call is caught and optionally logged instead of propagated. The methods
 * share only the caller's Context and the static logger and dateFormat, so calls differ only in
 * what Config decides.
 */
package generated.dispatch.sticky.route.entry.core;

import generated.onesixteen.route.target.node.impl.RouteTargetOneSixteen;
import generated.sixty.route.target.node.impl.RouteTargetSixty;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.onethirtysix.route.target.node.impl.RouteTargetOneThirtySix;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.juliett.route.target.node.impl.RouteTargetJuliett;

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
 * Has no instance state: every member is static, so the eight entry methods can be called in any
 * order and affect each other only through the Context and Config they share.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class, used for the per-call info and warn lines and for
	 * errors from routed targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a date, a 24-hour time to the second, and then a numeric zone offset such as
	 * +0200. A single instance is shared by every entry method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 622: a sticky path of 0 enters RouteTargetHotel.enterRoute and a path of 1 enters
	 * RouteTargetGolf.dispatchEntry036.
	 */
	public static void runMapStringEntry(Context context) throws Exception {
		int methodId = 622;
		Config config = Config.get();
		// Tags the context with the current entry point index, group 76 and this method id before
		// any Config decision receives it, so the logging, event and routing checks below see this
		// method's identity.
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String unusedString = "StrAgjvqybfshi";
		long unusedLong = 6767856705145979251L;
		String firstKey = "mapValLbnkldrokjz";
		String firstValue = "mapKeyUymcknlsgzf";
		int unusedInt = 492;
		boolean unusedBoolean = false;
		String secondKey = "mapValNfgkfnuuaac";
		String secondValue = "mapKeyBiokpkvzqfo";
		map.put(firstKey, firstValue);
		map.put(secondKey, secondValue);
		// The timestamp is formatted once, so the info and warn lines show the same time text
		// while each reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call can write neither line, one of them,
		// or both.
		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that the context handed to incHitsCount and
		// build names the checkpoint that was reached, 1 through 3.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so the exception reaches the caller through
			// the throws clause and no route target runs. The hit count is raised before the
			// exception is built.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw; System.exit(0) stops the whole
		// JVM with a success status, so nothing after it runs.
		if (config.shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither target is entered and nothing is
        // logged.
        if (config.shouldRunAway(context)) {
            return;
        }

		// The try covers only the routing step, so only failures from inside the chosen target are
		// caught.
		try {
			// Asks Config for a path among 2 choices for group 76 and method 622; a result of 1,
			// for example, reaches case 1 and calls RouteTargetGolf.dispatchEntry036. A value
			// other than 0 or 1 matches no case, so no target runs and the method completes
			// normally.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					RouteTargetGolf.dispatchEntry036(context);
					break;
			}
		} catch (Exception ex) {
			// An Exception from the target is swallowed: it is logged at error level only if
			// Config allows it, and the method still returns normally. Errors that are not
			// Exceptions are not caught here.
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties fill the three placeholders, and SLF4J treats the
				// trailing exception argument as the throwable, logging its stack trace. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 623: a sticky path of 0 enters RouteTargetKilo.enterRoute and a path of 1 enters
	 * RouteTargetDelta.enterRoute. The steps before routing follow the same order as method 622.
	 */
	public static void runListBooleanEntry(Context context) throws Exception {
		int methodId = 623;
		Config config = Config.get();
		// Tags the context with method 623 so that later Config checks and any built exception
		// refer to this method rather than the previous caller.
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		list.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 623 a result of 0 selects Kilo and 1 selects Delta; any other value
			// leaves both uncalled.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetKilo.enterRoute(context);
					break;
				case 1:
					RouteTargetDelta.enterRoute(context);
					break;
			}
		} catch (Exception ex) {
			// The same rule as method 622 applies: a target's exception is logged only when
			// allowed, then dropped.
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 624: a sticky path of 0 enters RouteTargetBravo.enterRoute and a path of 1 enters
	 * RouteTargetOneThirtySix.enterRoute.
	 */
	public static void runSetBooleanStringEntry(Context context) throws Exception {
		int methodId = 624;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		// The Boolean false and the String are never equal, so the set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		boolean flag = false;
		set.add(flag);
		String text = "StrLkjlagnxmdr";
		set.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order, so reaching checkpoint 3 means Config declined to
		// fire at 1 and 2 for this call.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 624, path 0 means Bravo and path 1 means OneThirtySix.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.enterRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 625: a sticky path of 0 enters RouteTargetSixty.enterRoute and a path of 1 enters
	 * RouteTargetEcho.enterRoute.
	 */
	public static void runSetStringLongEntry(Context context) throws Exception {
		int methodId = 625;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Set<Object> set = new HashSet<Object>();
		String text = "StrDayryrorset";
		set.add(text);
		long number = -1138145588602365027L;
		// The primitive long is autoboxed to a Long before it goes into the Object set.
		set.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the methods above, the exit check comes after the checkpoints, so an event that
		// fires ends the call by exception before the JVM could exit.
		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 625, path 0 means Sixty and path 1 means Echo; other values route
			// nowhere.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetSixty.enterRoute(context);
					break;
				case 1:
					RouteTargetEcho.enterRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 626: a sticky path of 0 enters RouteTargetFoxtrot.runLinkedListLongStringRoute and
	 * a path of 1 enters RouteTargetIndia.enterRoute.
	 */
	public static void runSetLongEntry(Context context) throws Exception {
		int methodId = 626;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Set<Object> set = new HashSet<Object>();
		long number = 3474158881329196864L;
		set.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// RouteTargetFoxtrot is also a target of method 627, but through a different entry
			// method, so changing Foxtrot can affect both dispatchers.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetFoxtrot.runLinkedListLongStringRoute(context);
					break;
				case 1:
					RouteTargetIndia.enterRoute(context);
					break;
			}
		} catch (Exception ex) {
			// Failures from Foxtrot or India are handled the same way: an optional error log, then
			// a normal return.
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 627: a sticky path of 0 enters RouteTargetFoxtrot.runIntSetDispatch2 and a path of
	 * 1 enters RouteTargetJuliett.runRoute1059.
	 */
	public static void runSetBooleanEntry(Context context) throws Exception {
		int methodId = 627;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Set<Object> set = new HashSet<Object>();
		boolean flag = false;
		set.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context's instructionIndex is overwritten each time, so after a normal pass it holds
		// 3 when the routed target receives the context.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 627, path 0 means Foxtrot's runIntSetDispatch2 and path 1 means Juliett's
			// runRoute1059.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetFoxtrot.runIntSetDispatch2(context);
					break;
				case 1:
					RouteTargetJuliett.runRoute1059(context);
					break;
			}
		} catch (Exception ex) {
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 628: a sticky path of 0 enters RouteTargetCharlie.enterRoute and a path of 1
	 * enters RouteTargetDelta.followRoute. Delta is also a target of method 623, but through
	 * enterRoute.
	 */
	public static void runSetIntBooleanEntry(Context context) throws Exception {
		int methodId = 628;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Set<Object> set = new HashSet<Object>();
		int number = 343;
		// 343 is boxed to an Integer, which never equals the Boolean added next, so the set holds
		// two elements.
		set.add(number);
		boolean flag = false;
		set.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves instructionIndex at 3 in the shared context, with no target
        // called.
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 628, path 0 means Charlie and path 1 means Delta's followRoute.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetCharlie.enterRoute(context);
					break;
				case 1:
					RouteTargetDelta.followRoute(context);
					break;
			}
		} catch (Exception ex) {
			// The system properties are read again on each logged failure, so changes made at
			// runtime show up in later error lines.
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 629: a sticky path of 0 enters RouteTargetOneSixteen.enterRoute and a path of 1
	 * enters RouteTargetLima.enterRoute.
	 */
	public static void runMapBooleanStringEntry(Context context) throws Exception {
		int methodId = 629;
		Config config = Config.get();
		config.updateContext(context, config.entryPointIndex.get(), 76, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean unusedBoolean = true;
		String unusedString = "StrGxhiduvyyuc";
		String firstKey = "mapValLphreiubqvk";
		String firstValue = "mapKeyUyfmuujsjqx";
		long unusedLong = 8402528645408411159L;
		int unusedInt = 665;
		String secondKey = "mapValDlmcbifsdfn";
		String secondValue = "mapKeyCxhvzlmpdcf";
		map.put(firstKey, firstValue);
		// The two keys differ, so the map ends with two entries; a repeated key would have
		// replaced the first value instead.
		map.put(secondKey, secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000076.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, an event fired at any checkpoint propagates to the caller, and
		// the exit and runaway checks below are not reached.
		context.instructionIndex = 1;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (config.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }

		try {
			// For method 629, path 0 means OneSixteen and path 1 means Lima; any other value
			// returns without routing.
			int pathResult = config.getStickyPath(76, methodId, 2);
			switch (pathResult) {
				case 0:
					RouteTargetOneSixteen.enterRoute(context);
					break;
				case 1:
					RouteTargetLima.enterRoute(context);
					break;
			}
		} catch (Exception ex) {
			// A failure inside OneSixteen or Lima is caught here and logged only if Config allows,
			// so callers of this method never see exceptions from those targets.
			if (config.shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
