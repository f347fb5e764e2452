package generated.entry.core.flow.route.dispatch;
import generated.alpha.routing.flow.step.targets.RouteTargetAlpha;
import generated.onesixteen.routing.flow.step.targets.RouteTargetOneSixteen;
import generated.bravo.routing.flow.step.targets.RouteTargetBravo;
import generated.onesixtysix.routing.flow.step.targets.RouteTargetOneSixtySix;
import generated.juliet.routing.flow.step.targets.RouteTargetJuliet;
import generated.delta.routing.flow.step.targets.RouteTargetDelta;
import generated.india.routing.flow.step.targets.RouteTargetIndia;
import generated.kilo.routing.flow.step.targets.RouteTargetKilo;
import generated.foxtrot.routing.flow.step.targets.RouteTargetFoxtrot;
import generated.kappa.routing.flow.step.targets.RouteTargetK;
import generated.echo.routing.flow.step.targets.RouteTargetEcho;
import generated.thirteen.routing.flow.step.targets.RouteTargetThirteen;
import generated.golf.routing.flow.step.targets.RouteTargetGolf;
import generated.hotel.routing.flow.step.targets.RouteTargetHotel;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every dispatchRouteNNN method below runs the same fixed sequence: record the route in context,
 * build local data, write optional info and warn lines, pass three checkpoints that may throw,
 * maybe exit the process, maybe return early, then hand off to one of two next routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 555 hands off to StickyRouteDispatcher on sticky path 0 and to RouteTargetOneSixtySix
	 * on path 1.
	 */
	public static void dispatchRoute555(Context context) throws Exception {

		int routeIndex = 555;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stores the entry point, 79 and this route's index in context before any logging or check
		// below reads context.
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrVujzuamovqx";
		root.put("mapValMfkqpjukfke", "mapKeyKvukhiqiopl");

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Messages are labelled Class000079.methodNNN rather than with this class's name, so
			// log searches must use that label.
			logger.info("Class000079.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1 to 3, in context before its check, so an exception
		// built at that point carries which checkpoint fired. A later checkpoint overwrites the
		// index only if the earlier ones did not throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the same context before the exception is built and
			// thrown.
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
			// System.exit ends the whole JVM with status 0, so neither the dispatch below nor any
			// caller code runs, and finally blocks in callers are skipped too.
			System.exit(0);;
		}

		// Returns before the sticky dispatch, so the route chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 dispatch. Any other value breaks out of the switch, and the
			// method ends without calling a further route.
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				StickyRouteDispatcher.dispatchRoute153(context);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRoute139(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is not set, and treats the trailing e as the exception with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 556. Sticky path 0 goes to RouteTargetKilo and path 1 to
	 * RouteTargetK.
	 */
	public static void dispatchRoute556(Context context) throws Exception {

		int routeIndex = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		int myArraySize = 5;
		Object[] values = new Object[myArraySize];

		long firstValue = 7944211092213195447L;
		values[0] = firstValue;

		// Index 0 keeps the fixed long, and indexes 1 to 4 get random ints from 0 to 999, so five
		// slots hold one long and four random values.
		for (int i = 1; i < myArraySize; i ++) {
			Config.get();
			int arrayIteration = Config.getRandom().nextInt(1000);
			values[i] = arrayIteration;
		}

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetKilo.dispatchRoute1062(context);
				return;
			case 1:
				RouteTargetK.dispatchRoute1052(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 557. Sticky path 0 goes to RouteTargetThirteen and path 1 to
	 * RouteTargetEcho.
	 */
	public static void dispatchRoute557(Context context) throws Exception {

		int routeIndex = 557;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		String element = null;
		Set<Object> root = new HashSet<Object>();
		element = "StrXmlslwxsmfe";
		root.add(element);

		element = "StrQiqhxmtygfm";
		root.add(element);

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetThirteen.dispatchRoute705(context);
				return;
			case 1:
				RouteTargetEcho.dispatchRoute1036(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 558. Sticky path 0 goes to RouteTargetFoxtrot and path 1 to
	 * RouteTargetGolf.
	 */
	public static void dispatchRoute558(Context context) throws Exception {

		int routeIndex = 558;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 1674528123455972198L;
		boolean firstMapKey = true;
		root.put("mapValBvbfxvlxwrf", "mapKeyRzmmynatggr");
		String secondMapValue = "StrPtbarozzdlo";
		boolean secondMapKey = true;
		root.put("mapValUxmivduppcy", "mapKeyKfctlyrnsif");

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute204(context);
				return;
			case 1:
				RouteTargetGolf.dispatchRoute768(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 559. Sticky path 0 goes to RouteTargetHotel and path 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchRoute559(Context context) throws Exception {

		int routeIndex = 559;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		boolean flagValue = false;
		List<Object> root = new LinkedList<Object>();
		flagValue = true;
		root.add(flagValue);

		long longValue = 0;
		longValue += -5765261762724690770L;
		root.add(longValue);

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.dispatchRoute800(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute651(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 560. Sticky path 0 goes to RouteTargetJuliet and path 1 to
	 * RouteTargetKilo.
	 */
	public static void dispatchRoute560(Context context) throws Exception {

		int routeIndex = 560;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		int myArraySize = 4;
		Object[] values = new Object[myArraySize];

		String firstValue = "StrKesxmcebwzy";
		values[0] = firstValue;

		// With four slots, index 0 keeps the string, and indexes 1 to 3 get random ints from 0 to
		// 999.
		for (int i = 1; i < myArraySize; i ++) {
			Config.get();
			int arrayIteration = Config.getRandom().nextInt(1000);
			values[i] = arrayIteration;
		}

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetJuliet.dispatchRoute081(context);
				return;
			case 1:
				RouteTargetKilo.dispatchRoute811(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 561. Sticky path 0 goes to RouteTargetOneSixteen and path 1 to
	 * RouteTargetIndia.
	 */
	public static void dispatchRoute561(Context context) throws Exception {

		int routeIndex = 561;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		List<Object> root = new LinkedList<Object>();
		long longValue = -5583322883697701166L;
		root.add(longValue);

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneSixteen.dispatchRoute285(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute976(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence for route 562. Sticky path 0 goes to RouteTargetAlpha and path 1 to
	 * RouteTargetBravo.
	 */
	public static void dispatchRoute562(Context context) throws Exception {

		int routeIndex = 562;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, routeIndex);

		boolean anyFlag = false;
		Set<Object> root = new HashSet<Object>();
		root.add(anyFlag);

		String pattern = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", pattern,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(79, routeIndex, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetAlpha.dispatchRoute1016(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute947(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
