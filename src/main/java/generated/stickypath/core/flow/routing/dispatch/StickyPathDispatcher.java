package generated.stickypath.core.flow.routing.dispatch;

import generated.alpha.core.flow.routing.targets.RouteTargetAlpha;
import generated.bravo.core.flow.routing.targets.RouteTargetBravo;
import generated.sixty.core.flow.routing.targets.RouteTargetSixty;
import generated.hotel.core.flow.routing.targets.RouteTargetHotel;
import generated.charlie.core.flow.routing.targets.RouteTargetCharlie;
import generated.delta.core.flow.routing.targets.RouteTargetDelta;
import generated.onesixtysix.core.flow.routing.targets.RouteTargetOneSixtySix;
import generated.echo.core.flow.routing.targets.RouteTargetEcho;
import generated.golf.core.flow.routing.targets.RouteHandlerGolf;
import generated.foxtrot.core.flow.routing.targets.RouteTargetFoxtrot;
import generated.two.core.flow.routing.targets.RouteTargetTwo;
import generated.november.core.flow.routing.targets.RouteTargetNovember;
import generated.india.core.flow.routing.targets.RouteTargetIndia;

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
 * Static entry points for one node of a call graph. Every method follows the same fixed order:
 * bind the context, log, pass three checkpoints that may throw, then possibly end the JVM or
 * return early, and finally hand the context to one of two downstream routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One format instance is shared by every method here. The pattern ends in Z, so timestamps
	 * carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Any exception built at the three checkpoints propagates to the caller. Exceptions raised by
	 * the downstream route are caught and logged instead, so they do not leave this method.
	 */
	public static void dispatchRoute676(Context context) throws Exception {
		int dispatchMethodNum = 676;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This has to run before anything reads the context. The log lines and every Config check
		// after it see this method's ids, 169 and 676.
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		long firstLong = 1607016869401286276L;
		boolean firstFlag = true;
		entries.put("mapValUchewpzepyx", "mapKeyWfjcxgyidaq");
		boolean secondFlag = true;
		long secondLong = 8814925327890080358L;
		entries.put("mapValOpktpjybmib", "mapKeyFdhxetmpcfq");

		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again for each line, so the two lines can show different millis.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text are literals. They must be kept in step
			// with 169 and dispatchMethodNum by hand.
			logger.info("Class000169.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to build records which of the
		// three checkpoints, 1 to 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built.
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

		// System.exit(0) ends the whole JVM with a success status. Nothing after this point in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing step entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument matches the two cases below. Only 0 and 1 lead anywhere. Any
			// other value falls to default, and the method ends without routing.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                    // Each case returns straight after its call, so at most one
			                    // downstream route runs per invocation.
			                    RouteTargetAlpha.dispatchRoute901(context); return;
			            case 1:
			                     RouteTargetIndia.dispatchRoute651(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method returns here either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchRoute676, under method id 677. Its routes are Bravo 536 for 0 and
	 * Echo 555 for 1.
	 */
	public static void dispatchRoute677(Context context) throws Exception {
		int dispatchMethodNum = 677;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstInt = 671;
		int secondInt = 968;

		entries.put("mapValJwmuhuhsxbn", "mapKeyYoknaiddgae");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
		            case 0:
		                     RouteTargetBravo.dispatchRoute536(context); return;
		            case 1:
		                     RouteTargetEcho.dispatchRoute555(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 678. Its routes are Golf 322 for 0 and OneSixtySix 941 for 1.
	 */
	public static void dispatchRoute678(Context context) throws Exception {
		int dispatchMethodNum = 678;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		// Slot 0 holds 413. Slots 1 through 10 each take a value from 0 to 999 drawn from Config's
		// random source, so each call makes ten draws before anything else happens.
		Object[] data = new Object[11];
		data[0] = 413;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteHandlerGolf.dispatchRoute322(context); return;
			            case 1:
			                     RouteTargetOneSixtySix.dispatchRoute941(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 679. Its routes are Sixty 092 for 0 and Foxtrot 325 for 1.
	 */
	public static void dispatchRoute679(Context context) throws Exception {
		int dispatchMethodNum = 679;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Set<Object> values = new HashSet<>();
		String text = "StrQrhnbnrthzo";
		values.add(text);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                    RouteTargetSixty.dispatchRoute092(context); return;
			            case 1:
			                     RouteTargetFoxtrot.dispatchRoute325(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 680. Both outcomes stay in RouteTargetCharlie: 926 for 0 and
	 * 027 for 1.
	 */
	public static void dispatchRoute680(Context context) throws Exception {
		int dispatchMethodNum = 680;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Set<Object> values = new HashSet<>();
		boolean flag = false;
		values.add(flag);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetCharlie.dispatchRoute926(context); return;
			            case 1:
			                     RouteTargetCharlie.dispatchRoute027(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 681. Its routes are Foxtrot 715 for 0 and Bravo 463 for 1.
	 */
	public static void dispatchRoute681(Context context) throws Exception {
		int dispatchMethodNum = 681;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		boolean flag = true;
		values.add(flag);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetFoxtrot.dispatchRoute715(context); return;
			            case 1:
			                     RouteTargetBravo.dispatchRoute463(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 682. Its routes are Hotel 228 for 0 and Delta 279 for 1.
	 */
	public static void dispatchRoute682(Context context) throws Exception {
		int dispatchMethodNum = 682;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		int number = 308;
		values.add(number);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetHotel.dispatchRoute228(context); return;
			            case 1:
			                     RouteTargetDelta.dispatchRoute279(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 683. Its routes are November 447 for 0 and Two 664 for 1.
	 */
	public static void dispatchRoute683(Context context) throws Exception {
		int dispatchMethodNum = 683;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		long number = -3774836278816737856L;
		values.add(number);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the key passed is (169, own method id, 2). Changing the
			// case count without changing the 2 would leave some returned values unrouted.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetNovember.dispatchRoute447(context); return;
			            case 1:
			                     RouteTargetTwo.dispatchRoute664(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
