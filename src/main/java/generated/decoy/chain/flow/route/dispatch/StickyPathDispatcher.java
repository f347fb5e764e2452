/*
 * Eight static entry methods share one pattern: each registers its call in the shared Context
 * through Config, builds a small local collection, and optionally logs at info and warn. Each then
 * passes three checkpoints where Config may throw a generated exception to the caller, end the
 * JVM, or return early. Calls that survive ask Config for a sticky path over two choices, keyed by
 * class number 182 and the method's id, and forward the same Context to one of two route targets.
 * An exception from the chosen target is caught and logged, and the method returns normally.
 * updateContext must run first, because every later Config check reads the context it fills in.
 */
package generated.decoy.chain.flow.route.dispatch;

import generated.alpha.chain.flow.route.node.RouteTargetAlpha;
import generated.array.chain.flow.route.node.ArrayRouteDispatcher;
import generated.booleanlist.chain.flow.route.node.BooleanListRouteDispatcher;
import generated.bravo.chain.flow.route.node.RouteTargetBravo;
import generated.bravofallback.chain.flow.route.node.BravoFallbackTarget;
import generated.delta.chain.flow.route.node.RouteTargetDelta;
import generated.deltafallback.chain.flow.route.node.DeltaFallbackTarget;
import generated.golf.chain.flow.route.node.RouteTargetGolf;
import generated.hotel.chain.flow.route.node.RouteTargetHotel;
import generated.intmap.chain.flow.route.node.IntMapRouter;
import generated.intset.chain.flow.route.node.IntSetDispatcher;
import generated.juliet.chain.flow.route.node.RouteTargetJuliet;
import generated.mixedlist.chain.flow.route.node.IntegerBooleanListDispatcher;
import generated.november.chain.flow.route.node.RouteTargetNovember;
import generated.probe.chain.flow.route.node.IntSetProbe;
import generated.routing.chain.flow.route.node.MixedSlotsScenario;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the methods directly. The class keeps no per-call
 * state; everything a call needs travels in the Context argument or comes from Config.get().
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all eight methods. Each method's message names its own class and method
	 * number rather than this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a year-month-day date, 24-hour time and a numeric zone offset. Each method
	 * formats the current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * Silences the unchecked-cast warnings raised when root, declared as Object, is cast back
		 * to a generic collection. Only this first method carries the annotation.
		 */
		@SuppressWarnings("all")
		public static void runIntSetCheck2(Context context)
				throws Exception {
			// The same id is passed to updateContext and to getStickyPath, so the logged call and
			// the chosen route are tied to one method number. It also matches the 525 in the log
			// text.
			int methodId = 525;
			// Read before updateContext so the context is stamped with the current entry point
			// along with class 182 and this method id.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Root is typed as Object and cast at each use. The int below is autoboxed to Integer
			// when added, so the set holds one element.
			Object root = new HashSet<>();
			int value = 743;
			((HashSet<Object>) root).add(value);
	
	
			// Formatted once, so the info and warn lines show the same date string, while the
			// millis argument is read again for each log call.
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			// The info and warn gates are checked independently, so one call may write both lines,
			// either one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each checkpoint stores its own index (1, 2, 3) in the context before shouldFireEvent
			// reads it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is bumped before the exception is built, so the count already
				// includes this throw. The throw sits outside the try below, so it always reaches
				// the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			// Takes no context, so this check is made on Config's state alone; when it is true,
			// the JVM exits with status 0 and nothing after this runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			// An early return here skips routing entirely, so neither target is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				// The last argument, 2, is the number of choices. Index 0 goes to the golf target
				// and 1 to the hotel target. Any other value falls to default and then reaches the
				// return below without calling a target.
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					// The same context object is handed on, so the target sees the updated entry
					// point, method id and instructionIndex left by the last checkpoint.
					RouteTargetGolf.runGolfRoute(context);
	
					return;
				}
				case 1: {
	
					RouteTargetHotel.runHotelRoute(context);
	
					return;
				}
				// Unexpected sticky indexes are not an error. They just leave the switch, and the
				// method ends with no route taken.
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of the three properties may be unset. SLF4J then prints null in that
					// placeholder instead of failing.
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. The trailing exception has no
					// placeholder, so SLF4J logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				// parseBoolean("true") is always true, so this return is always taken. The method
				// ends the same way with or without it.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow as the first method under id 526. Index 0 routes to the delta target and 1 to
		 * the november target.
		 */
		public static void runMapEntryCheck(Context context)
				throws Exception {
			int methodId = 526;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Each put uses the value-name string as key and the key-name string as value. The two
			// keys differ, so the map ends with two entries. mapValue, mapKey and their second
			// counterparts are never inserted.
			Object root = new HashMap<>();
			int mapValue = 906;
			long mapKey = -693634453657667765L;
			String keyName = "mapKeyDqrhkuksxnn";
			String valueName = "mapValEchhuzaduli";
			((HashMap<Object,Object>) root).put(valueName, keyName);
			long secondMapValue = -9019728332631754120L;
			int secondMapKey = 585;
			String secondKeyName = "mapKeyBlojgyzwkee";
			String secondValueName = "mapValWocwshamtgl";
			((HashMap<Object,Object>) root).put(secondValueName, secondKeyName);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				// As in the other methods, only indexes 0 and 1 lead to a target; anything else
				// returns with no route.
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					RouteTargetDelta.runDeltaRoute(context);
	
					return;
				}
				case 1: {
	
					RouteTargetNovember.runNovemberRoute(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 527. Index 0 runs the mixed-slots scenario and 1 runs the int-set
		 * probe.
		 */
		public static void runIntListCheck(Context context)
				throws Exception {
			int methodId = 527;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// A list rather than a set: the boxed 71 is appended as the only element.
			Object root = new LinkedList<>();
			int value = 71;
			((LinkedList<Object>) root).add(value);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				// Keyed by 182 and 527, so this method's sticky choice is looked up apart from its
				// siblings' choices.
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					MixedSlotsScenario.runMixedSlotsScenario(context);
	
					return;
				}
				case 1: {
	
					IntSetProbe.probeIntSet2(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 528. Index 0 goes to the delta fallback target and 1 to the int-set
		 * dispatcher.
		 */
		public static void runStringBoolSetCheck(Context context)
				throws Exception {
			int methodId = 528;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Holds two elements, a String and Boolean.FALSE. They are of different types, so
			// neither replaces the other in the set.
			Object root = new HashSet<>();
			String text = "StrBhesxunuzpv";
			((HashSet<Object>) root).add(text);
			boolean flag = false;
			((HashSet<Object>) root).add(flag);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					// Both targets receive the context unchanged from this method's last
					// checkpoint.
					DeltaFallbackTarget.runDeltaRouteB(context);
	
					return;
				}
				case 1: {
	
					IntSetDispatcher.dispatchIntSet(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 529. Index 0 runs the juliet route and 1 the boolean-list dispatcher.
		 */
		public static void runStringSetCheck(Context context)
				throws Exception {
			int methodId = 529;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// A set with the single string element. Adding the same string again would leave the
			// size at one.
			Object root = new HashSet<>();
			String text = "StrEoxsyrrjfee";
			((HashSet<Object>) root).add(text);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					RouteTargetJuliet.runJulietRoute(context);
	
					return;
				}
				case 1: {
	
					BooleanListRouteDispatcher.dispatchBooleanListRoute(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 530. Index 0 goes to the bravo fallback target and 1 to the int-map
		 * router.
		 */
		public static void runBoolMapCheck(Context context)
				throws Exception {
			int methodId = 530;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// One entry, keyed by the value-name string. The boolean and int locals are declared
			// but are not put into the map.
			Object root = new HashMap<>();
			boolean mapValue = false;
			int mapKey = 888;
			String keyName = "mapKeyIbmjneysbtw";
			String valueName = "mapValWosbzddzkuf";
			((HashMap<Object,Object>) root).put(valueName, keyName);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					BravoFallbackTarget.runBravoRoute(context);
	
					return;
				}
				case 1: {
	
					IntMapRouter.routeViaIntMap(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 531. Index 0 runs the alpha route and 1 the integer-boolean list
		 * dispatcher.
		 */
		public static void runRandomArrayCheck(Context context)
				throws Exception {
			int methodId = 531;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// Eight slots. Slot 0 gets Boolean.TRUE and the loop fills slots 1 to 7, so every slot
			// is set before the checks.
			Object root = new Object[8];
			boolean flag = true;
			((Object[]) root)[0] = flag;
			// remaining slots get random values below 1000
			for (int i = 1; i < 8; i++) {
				// Draws from Config's shared generator. nextInt(1000) yields 0 to 999, never
				// negative, and the loop makes seven draws per call.
				int randomValue = Config.get().getRandom().nextInt(1000);
				((Object[]) root)[i] = randomValue;
			}
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				// Reached only after all seven random draws, whatever they were; the array does
				// not affect which route is chosen.
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					RouteTargetAlpha.runAlphaRoute(context);
	
					return;
				}
				case 1: {
	
					IntegerBooleanListDispatcher.dispatchIntegerBooleanList(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
		/**
		 * Same flow under id 532. Index 0 runs the second bravo route and 1 the array dispatcher.
		 */
		public static void runStringMapCheck(Context context)
				throws Exception {
			int methodId = 532;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);
			// One entry maps the value-name string to the key-name string. mapValue and the
			// boolean mapKey are not inserted.
			Object root = new HashMap<>();
			String mapValue = "StrFxrhjaqduka";
			boolean mapKey = true;
			String valueName = "mapValBqpmcfvzlqc";
			String keyName = "mapKeyWpfezugazkn";
			((HashMap<Object,Object>) root).put(valueName, keyName);
	
	
			String dateString = dateFormat.format(new Date());
			long system = System.currentTimeMillis();
	
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException
						.build(context);
			}
	
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
	
			try {
				// Last of the eight lookups, keyed by 182 and 532, with two choices as in every
				// sibling.
				int stickyIndex = Config.get().getStickyPath(182, methodId, 2);
				switch (stickyIndex) {
				case 0: {
	
					RouteTargetBravo.runBravoRouteTwo(context);
	
					return;
				}
				case 1: {
	
					ArrayRouteDispatcher.dispatchArrayRoute(context);
	
					return;
				}
				default:
									break;
		}
			}catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String varSrv = System.getProperty("takipi.server.name");
					String varSrv2 = System.getProperty("takipi.name");
					String varSrv3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", varSrv, varSrv2, varSrv3, e);
				}		}
	
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
	
}
