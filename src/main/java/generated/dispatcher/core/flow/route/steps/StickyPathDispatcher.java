/*
 * Seven static methods each run one fixed sequence against the caller's Context. Each registers
 * the call with Config under class 191 and its own method id, from 702 to 708. It then may log,
 * passes three checkpoints that can throw a BullshifierException, and may end the process or
 * return early. Last, it forwards the same context to one of two route targets picked by
 * Config.getStickyPath. Every decision comes from the Config singleton, so the class keeps no
 * state beyond its logger and one shared date formatter. Checkpoint exceptions reach the caller,
 * while exceptions from the forwarded call are caught and only logged.
 */
package generated.dispatcher.core.flow.route.steps;
import generated.bravo.core.flow.route.steps.RouteTargetBravo;
import generated.sixty.core.flow.route.steps.RouteTargetSixty;
import generated.charlie.core.flow.route.steps.RouteTargetCharlie;
import generated.onethirtysix.core.flow.route.steps.RouteTargetOneThirtySix;
import generated.golf.core.flow.route.steps.RouteTargetGolf;
import generated.foxtrot.core.flow.route.steps.RouteTargetFoxtrot;
import generated.kilo.core.flow.route.steps.RouteTargetKilo;
import generated.india.core.flow.route.steps.RouteTargetIndia;
import generated.lima.core.flow.route.steps.RouteTargetLima;
import generated.mike.core.flow.route.steps.RouteTargetMike;
import generated.oscar.core.flow.route.steps.RouteTargetOscar;
import generated.juliet.core.flow.route.steps.RouteTargetJuliet;
import generated.november.core.flow.route.steps.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * All members are static, so callers invoke the dispatch methods directly and pass the Context
 * that each step reads and mutates.
 */
public class StickyPathDispatcher {

	/**
	 * One logger keyed to this class serves all seven methods, so their info, warn and error lines
	 * share a single category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100. This single instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles method id 702. Sticky path 0 forwards to RouteTargetFoxtrot.followPath and path 1
	 * forwards to RouteTargetKilo.takeBranch. An exception can reach the caller only from the
	 * three checkpoints.
	 */
	public static void dispatchFirst(Context context) throws Exception {
			int methodId = 702;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// updateContext is the first use of the context. Every later Config query and log line
			// therefore sees the context already tagged with the entry point, class 191 and method
			// 702.
			Config.get().updateContext(context, entryPointNum, 191, 702);
			// The array has five slots. Slot 0 holds Boolean false, since 0 == 1 is false, and
			// slots 1 to 4 take values from Config.getRandom().nextInt(1000).
			Object[] root = new Object[5];
						Boolean firstValue = Boolean.valueOf(( 0== 1 ));
						root[0] = firstValue;
						for (int i = 1; i < 5; i++) {
							Config.get();
							root[i] = Config.getRandom().nextInt(1000);
						}
			// The time text is formatted once here. The log calls read System.currentTimeMillis()
			// again, so the millis they print can be slightly later than currentTime.
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			// The info and warn checks are independent, so one call may write both lines, one of
			// them or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each checkpoint sets instructionIndex before it asks shouldFireEvent. Both that
			// check and BullshifierException.build then receive the context with step 1, 2 or 3 in
			// place. These throws lie before the try block, so the exception leaves this method
			// and reaches the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// When shouldSuicide is true, the process exits here with status 0, and neither the
			// run-away check nor the dispatch runs.
			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			// This return skips the dispatch, and the caller sees a normal completion.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								// Each case returns right after its call, which keeps the two
								// targets exclusive. Without the return, case 0 would fall through
								// and also run case 1.
								RouteTargetFoxtrot.followPath(context);
								return;
														case 1 :
								RouteTargetKilo.takeBranch(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the system property values, and an unset
					// property prints as null. The fourth argument, e, has no placeholder, so
					// SLF4J treats it as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 703 with the same sequence as dispatchFirst. Path 0 forwards to
	 * StickyRouteDispatcher.forwardRoute and path 1 forwards to RouteTargetIndia.enterRoute.
	 */
	public static void dispatchSecond(Context context) throws Exception {
			int methodId = 703;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Tags the context with method 703 before any check, so the logs and checkpoints below
			// report this method and not the caller's.
			Config.get().updateContext(context, entryPointNum, 191, 703);
			// The map ends with two entries, each put with a fixed string key and a string value.
			Map<Object,Object> root = new HashMap<Object,Object>();
						String firstValue = "StrAgvqsqxvdgz";
						long firstKey = 1227696442334574869L;
						boolean secondValue = false;
						String secondKey = "StrViedhfazoft";
						root.put("mapValVjqghjwtdhy","mapKeyCmvainboaen");
						root.put("mapValNggbdxonqos","mapKeyHcpzhcyeqve");
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Same three checkpoints as dispatchFirst. A fired event here escapes to the caller
			// because it comes before the try.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								StickyRouteDispatcher.forwardRoute(context);
								return;
														case 1 :
								RouteTargetIndia.enterRoute(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 704. Path 0 forwards to RouteTargetLima.advanceRoute and path 1 forwards
	 * to RouteTargetMike.proceedRoute.
	 */
	public static void dispatchThird(Context context) throws Exception {
			int methodId = 704;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 191, 704);
			// The list holds a single element, the int 155 boxed to an Integer.
			List<Object> root = new LinkedList<Object>();
						int firstValue = 155;
						root.add(firstValue);
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoints run in order 1, 2, 3, and the first one whose shouldFireEvent is true
			// both increments the hit count and throws. The later ones are then skipped.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			// This check is reached only after all three checkpoints passed and shouldSuicide was
			// false. An early return here therefore means no exception was thrown.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								RouteTargetLima.advanceRoute(context);
								return;
														case 1 :
								RouteTargetMike.proceedRoute(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 705. Path 0 forwards to RouteTargetBravo.continueRoute and path 1 forwards
	 * to RouteTargetJuliet.resumeRoute.
	 */
	public static void dispatchFourth(Context context) throws Exception {
			int methodId = 705;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 191, 705);
			// The array has four slots: false at index 0, then random values at 1 to 3. The loop
			// bound equals the array length, so i stops at 3.
			Object[] root = new Object[4];
						Boolean firstValue = Boolean.valueOf(( 0== 1 ));
						root[0] = firstValue;
						for (int i = 1; i < 4; i++) {
							Config.get();
							root[i] = Config.getRandom().nextInt(1000);
						}
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The index is set before each event check, so a thrown exception is built from a
			// context that names this step.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								RouteTargetBravo.continueRoute(context);
								return;
														case 1 :
								RouteTargetJuliet.resumeRoute(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 706. Path 0 forwards to RouteTargetOscar.relayRoute and path 1 forwards to
	 * RouteTargetCharlie.traverseRoute.
	 */
	public static void dispatchFifth(Context context) throws Exception {
			int methodId = 706;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 191, 706);
			// The map holds exactly one string-to-string entry.
			Map<Object,Object> root = new HashMap<Object,Object>();
						int firstValue = 681;
						boolean firstKey = true;
						root.put("mapValXowdajoxqtf","mapKeyWjggfprebke");
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// A true result ends the process with status 0 before any routing for method 706.
			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								RouteTargetOscar.relayRoute(context);
								return;
														case 1 :
								RouteTargetCharlie.traverseRoute(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 707. Path 0 forwards to RouteTargetSixty.nextHop and path 1 forwards to
	 * RouteTargetGolf.handOff.
	 */
	public static void dispatchSixth(Context context) throws Exception {
			int methodId = 707;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 191, 707);
			// The array has eight slots: the fixed long boxed as a Long at index 0, then random
			// values at indexes 1 to 7.
			Object[] root = new Object[8];
						long firstValue = -5636757050954939200L;
						root[0] = firstValue;
						for (int i = 1; i < 8; i++) {
							Config.get();
							root[i] = Config.getRandom().nextInt(1000);
						}
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The three checkpoints match the other methods. Each increments the hit count only
			// when it actually throws.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								RouteTargetSixty.nextHop(context);
								return;
														case 1 :
								RouteTargetGolf.handOff(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Handles method id 708. Path 0 forwards to RouteTargetOneThirtySix.walkRoute and path 1
	 * forwards to RouteTargetNovember.stepRoute.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
			int methodId = 708;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 191, 708);
			// The array has six slots: Integer 924 at index 0, then random values at indexes 1 to
			// 5.
			Object[] root = new Object[6];
						int firstValue = 924;
						root[0] = firstValue;
						for (int i = 1; i < 6; i++) {
							Config.get();
							root[i] = Config.getRandom().nextInt(1000);
						}
			String currentTime = dateFormat.format(new Date());
			long ts = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
						if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// A fired event at any of these steps propagates to the caller with the context still
			// marked for method 708.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()){
			    System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				// follow the sticky path chosen for this method
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);
				switch(methodToCall) {
							case 0 :
								RouteTargetOneThirtySix.walkRoute(context);
								return;
														case 1 :
								RouteTargetNovember.stepRoute(context);
								return;
								}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String customName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

}
