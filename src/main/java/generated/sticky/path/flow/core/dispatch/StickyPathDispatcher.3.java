package generated.sticky.path.flow.core.dispatch;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetOneSixtySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Static dispatcher with eight entry points of one shape: update context, log, pass three
 * fire-event checkpoints, then hand off to one of two targets chosen by getStickyPath. The methods
 * differ only in uniCtx, 927 to 934, and in their pair of targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * 12:30:05+0000. One instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * uniCtx 927: routes to RouteTargetHotel.dispatchRoute on 0 or
	 * RouteTargetAlpha.dispatchStickyEntry on 1. A fired event, or a failure in updateContext or
	 * in logging, propagates to the caller; a target failure does not.
	 */
	public static void guardedRouteFirst(Context context) throws Exception {
		int uniCtx = 927;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		// The pair 169 and uniCtx identifies this method. It goes to updateContext here and to
		// getStickyPath below, and the log lines name it as Class000169.method927. entryPointIndex
		// is read fresh on every call.
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Set<Object> root = new HashSet();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can trail currentTime slightly.
			// startMillis is not the value logged.
			logger.info("Class000169.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so context
			// carries 1, 2 or 3 both for the check and for any exception built from it. Reordering
			// these assignments changes which checkpoint a fired event reports.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built
			// from context.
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
			// System.exit(0) stops the JVM with a success status from inside this call, so nothing
			// after it runs, including the dispatch. It is checked only after all three
			// checkpoints have passed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here skips the dispatch and writes no log entry.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		
			try {
			
				int methodToCall;
				// The last argument, 2, matches the two cases below. A result other than 0 or 1
				// matches no case, so nothing is dispatched and the method simply returns. Keep
				// this argument and the case count in step when adding or removing a target.
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetHotel.dispatchRoute(context);
						return;
					case 1:
						RouteTargetAlpha.dispatchStickyEntry(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable whose stack trace is
					// printed, not as a value for a fourth placeholder. The three placeholders
					// take the three system properties, and any that are unset come back null and
					// print as "null".
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 928: same flow as guardedRouteFirst, routing to RouteTargetDelta.dispatchIntArray on
	 * 0 or RouteTargetEcho.dispatchLongEntry on 1.
	 */
	public static void guardedRouteSecond(Context context) throws Exception {
		int uniCtx = 928;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Object[] root = new Object[3];
		root[0] = "StrTihsppsgfvi";
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields values from 0 to 999 inclusive, drawn from the shared Config
			// random source.
			root[i] = Config.get().getRandom().nextInt((int)1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetDelta.dispatchIntArray(context);
						return;
					case 1:
						RouteTargetEcho.dispatchLongEntry(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 929: same flow, routing to RouteTargetJuliet.dispatchRoute on 0 or
	 * RouteTargetFoxtrot.dispatchStringLongSetPayload on 1.
	 */
	public static void guardedRouteThird(Context context) throws Exception {
		int uniCtx = 929;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Set<Object> root = new HashSet();
		long longValue = -5866120567631191499L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetJuliet.dispatchRoute(context);
						return;
					case 1:
						RouteTargetFoxtrot.dispatchStringLongSetPayload(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 930: same flow, routing to StickyRouteDispatcher.runHashMapValueProbe on 0 or
	 * RouteTargetGolf.dispatchStringLongSet on 1.
	 */
	public static void guardedRouteFourth(Context context) throws Exception {
		int uniCtx = 930;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Set<Object> root = new HashSet();
		int intValue = 699;
		root.add(intValue);
		String stringValue = "StrZwknwnfrigu";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						// This is the only case whose target lives in a dispatch package rather
						// than a RouteTarget class. Its exceptions are still caught and logged
						// below.
						StickyRouteDispatcher.runHashMapValueProbe(context);
						return;
					case 1:
						RouteTargetGolf.dispatchStringLongSet(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 931: same flow, routing to RouteTargetIndia.runSetOfIntAndString on 0 or
	 * RouteTargetLima.runStringMapRootDispatch on 1.
	 */
	public static void guardedRouteFifth(Context context) throws Exception {
		int uniCtx = 931;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		List<Object> root = new LinkedList();
		long longValue = 1852044048040325973L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetIndia.runSetOfIntAndString(context);
						return;
					case 1:
						RouteTargetLima.runStringMapRootDispatch(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 932: same flow, routing to RouteTargetKilo.dispatchFifth on 0 or
	 * RouteTargetBravo.dispatchRoute on 1.
	 */
	public static void guardedRouteSixth(Context context) throws Exception {
		int uniCtx = 932;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Set<Object> root = new HashSet();
		String stringValue = "StrJhdifcgxkqt";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetKilo.dispatchFifth(context);
						return;
					case 1:
						RouteTargetBravo.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 933: same flow, routing to RouteTargetLima.dispatchLongIntSetRoute on 0 or
	 * RouteTargetOneSixtySix.dispatchRoute on 1. RouteTargetLima is reached from both this method
	 * and guardedRouteFifth.
	 */
	public static void guardedRouteSeventh(Context context) throws Exception {
		int uniCtx = 933;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Set<Object> root = new HashSet();
		int intValue = 898;
		root.add(intValue);
		long longValue = 7881459910561045671L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetLima.dispatchLongIntSetRoute(context);
						return;
					case 1:
						RouteTargetOneSixtySix.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	/**
	 * uniCtx 934: same flow, routing to RouteTargetMike.dispatchRoute on 0 or
	 * RouteTargetCharlie.dispatchRoute on 1.
	 */
	public static void guardedRouteEighth(Context context) throws Exception {
		int uniCtx = 934;
	
		Integer realEntryPoint = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, realEntryPoint, 169, uniCtx);
	
		Object[] root = new Object[10];
		root[0] = "StrJaeybhjqqxz";
		for (int i = 1; i < 10; i++) {
			// Slots 1 to 9 each get a value from 0 to 999, while slot 0 keeps the string.
			root[i] = Config.get().getRandom().nextInt((int)1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int methodToCall;
				methodToCall = Config.get().getStickyPath(169, uniCtx, 2);
				switch(methodToCall){
					case 0:
						RouteTargetMike.dispatchRoute(context);
						return;
					case 1:
						RouteTargetCharlie.dispatchRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String mapKey = System.getProperty("takipi.server.name");
					String envName = System.getProperty("takipi.name");
					String deploymentKey = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", mapKey, envName, deploymentKey, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

}
