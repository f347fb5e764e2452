package generated.dispatch.sticky6;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.entry.EntryPointDispatcher;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliet.RouteTarget179;
import generated.routes.one.RouteTargetOne;
import generated.routes.six.RouteTargetSix;
import generated.routes.thirtyfive.RouteTargetThirtyFive;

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
 * Every method here follows the same fixed order. It records its ids in the context, optionally
 * logs, and may throw at three numbered points. Then it may exit the JVM or return early.
 * Otherwise it forwards to one of two next methods. Only the three throw points can raise an
 * exception to the caller; anything thrown by the forwarded call is caught and at most logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all methods. Its offset has no separator from the seconds,
	 * so a time prints like "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step on the sticky path at position 170/838. The root array holds the fixed string at index
	 * 0 and ten random values after it.
	 */
	public static void dispatchWithStringRoot(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every log and fire check, so those checks read a context that
		// already carries 170 and this method's id.
		Config.get().updateContext(context, entryPointNum, 170, 838);

		Object[] root = new Object[11];
		String stringValue = "StrVelcfqidvcg";
		root[0] = stringValue;
		// Indices 1 to 10 each get a value from 0 to 999, so the array has no null slot.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Each check is preceded by its own index, so a thrown exception identifies which of the
		// three points fired, here 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is bumped before the exception is built, so a hit is counted even
			// though control leaves by the throw.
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

		// Ends the whole JVM with status 0, not just this path. It is checked only after all three
		// throw points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops this path without calling either next method; nothing further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 838, 2);

			switch (methodToCall) {
				case 0:
				// Each case returns right after its call, so at most one next method runs per
				// visit.
				generated.dispatch.sticky5.StickyPathDispatcher.dispatchWithIntUnionRoot(context);return;
				case 1:
				RouteTargetSix.dispatchWithIntMapRoot(context);return;
				
				default:
					break;
			}

					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							// System.getProperty gives null for an unset property, and SLF4J
							// prints that as "null".
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// There are three placeholders and four arguments, so SLF4J takes the
							// trailing exception as the throwable and logs its stack trace.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step at position 170/839. The root holds the fixed long at index 0 and seven random values
	 * from 0 to 999.
	 */
	public static void dispatchWithLongRoot(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 839);

		Object[] root = new Object[8];
		long longValue = 2945154435271802806L;
		// The long is autoboxed to a Long to fit the Object array.
		root[0] = longValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 839, 2);

			switch (methodToCall) {
				case 0:
				// This branch continues on another route class; the other branch re-enters an
				// entry dispatcher.
				RouteTargetOne.runRoute(context);return;
				case 1:
				EntryPointDispatcher.dispatchStringList3(context);return;
				
				default:
					break;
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
	 * Step at position 170/840. The root holds 35 boxed as an Integer at index 0 and six random
	 * values from 0 to 999.
	 */
	public static void dispatchWithIntRoot(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids passed here must match the ones given to getStickyPath below, 170 and 840.
		Config.get().updateContext(context, entryPointNum, 170, 840);

		Object[] root = new Object[7];
		int intValue = 35;
		root[0] = intValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 840, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetGolf.runStickyRoute178(context);return;
				case 1:
				RouteTarget179.runRoute(context);return;
				
				default:
					break;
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
	 * Step at position 170/841. The root map receives one string-to-string entry before the checks
	 * run.
	 */
	public static void dispatchWithMapStringRoot(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 841);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrPuvdfohljan";
		long mapKey = 4583837943923056452L;
		// HashMap keys are unique, so this single put leaves exactly one entry.
		root.put("mapValJlgmgyutgwa", "mapKeyBfxjrxbcvwl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 841, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetEcho.runRoute(context);return;
				case 1:
				RouteTargetDelta.runRoute(context);return;
				
				default:
					break;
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
	 * Step at position 170/842. Its layout matches 841, with a different literal entry.
	 */
	public static void dispatchWithMapBooleanRoot(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 842);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValFuqeivyfaeh", "mapKeyZesfsvhayuf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 842, 2);

			// Both targets are route classes from other packages; neither returns to this class.
			switch (methodToCall) {
				case 0:
				RouteTargetFoxtrot.dispatchIntLongSet(context);return;
				case 1:
				RouteTargetHotel.runRoute(context);return;
				
				default:
					break;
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
	 * Step at position 170/843. The root is a LinkedList holding a Boolean followed by an Integer,
	 * in insertion order.
	 */
	public static void dispatchWithListBooleanIntRoot(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 843);

		List<Object> root = new LinkedList<>();
		boolean flag = true;
		// The primitives are boxed as they are added, so the list holds Boolean.TRUE and Integer
		// 963.
		root.add(flag);
		int number = 963;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 843, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetThirtyFive.runRoute(context);return;
				case 1:
				RouteTargetAlpha.runRoute(context);return;
				
				default:
					break;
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
	 * Step at position 170/844. The root list holds the fixed string followed by the negative
	 * long.
	 */
	public static void dispatchWithListStringLongRoot(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 844);

		List<Object> root = new LinkedList<>();
		String text = "StrHsqxcbhudcd";
		root.add(text);
		long longValue = -6662129101601462515L;
		// The negative literal is boxed as a Long; its sign is kept in the list.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 844, 2);

			// Charlie is also a target of 845, entered there through a different method.
			switch (methodToCall) {
				case 0:
				RouteTargetCharlie.runRouteFromListRoot(context);return;
				case 1:
				RouteTargetIndia.runLongSetRoute(context);return;
				
				default:
					break;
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
	 * Step at position 170/845. The root is a HashSet holding one boxed Long.
	 */
	public static void dispatchWithSetLongRoot(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 845);

		Set<Object> root = new HashSet<>();
		long longValue = 3302674790965408778L;
		// A set keeps one copy of each value, so a repeated add of the same long would leave the
		// size at 1.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

			// Continue along the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(170, 845, 2);

			// Same rule as the other steps: a value outside 0 and 1 leaves this method through
			// default with no call made.
			switch (methodToCall) {
				case 0:
				RouteTargetCharlie.runRouteFromSetRoot(context);return;
				case 1:
				RouteTargetBravo.runRoute(context);return;
				
				default:
					break;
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

}
