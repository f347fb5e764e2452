package generated.dispatch.sticky.path.route.core;

import generated.alpha.route.target.step.call.RouteTargetAlpha;
import generated.bravo.route.target.step.call.RouteTargetBravo;
import generated.charlie.route.target.step.call.RouteTargetCharlie;
import generated.delta.route.target.step.call.RouteTargetDelta;
import generated.echo.route.target.step.call.RouteTargetEcho;
import generated.foxtrot.route.target.step.call.RouteTargetFoxtrot;
import generated.golf.route.target.step.call.RouteTargetG;
import generated.hotel.route.target.step.call.RouteTargetHotel;
import generated.india.route.target.step.call.RouteTargetIndia;
import generated.juliet.route.target.step.call.RouteTargetJuliet;
import generated.kilo.route.target.step.call.RouteTargetKilo;
import generated.lima.route.target.step.call.RouteTargetLima;
import generated.mike.route.target.step.call.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.three.route.target.step.call.RouteTargetThree;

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
 * Every method here runs the same sequence: it registers itself in the context as class 40 with
 * its own methodId, may log, may throw at three numbered points, may end the JVM or return early,
 * and then hands the context to one of two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchLongSet(Context context) throws Exception {
		
		int methodId = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and methodId must match the "Class000040.method016" text in the log lines below,
		// or log entries will not line up with the context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long element0 = 5183257816952346570l;
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at logging time, so it can be later than the time
			// in currTimeStr.
			logger.info("Class000040.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		
		// The index is set before each check so a thrown exception carries which of the three
		// points fired. The hit is counted before the exception is built and thrown.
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
		
		// System.exit ends the JVM with status 0 from inside the chain. Callers' finally blocks do
		// not run, and no route is dispatched.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as set above and calls no route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// The route is chosen by methodId with a chance of 40 and a depth of 2. Only results 0
			// and 1 call a route. Any other value skips the switch, and the method ends without
			// forwarding.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetCharlie.dispatch(context);
				return;
			case 1: 
				RouteTargetLima.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values and has no placeholder of its
				// own, so SLF4J logs it as the throwable with its stack trace. A property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This always returns, so the method ends here whether or not a route ran.
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchIntArray(Context context) throws Exception {
		
		int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 17 must match the "Class000040.method017" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Slot 0 holds a fixed value. Slots 1 to 4 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[5];
		int element0 = 738;
		root[0] = element0;
		for (int i=1; i<5; i++) {
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Same rule as in dispatchLongSet: only 0 and 1 forward, and any other value ends the
			// method without a route.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetMike.dispatch(context);
				return;
			case 1: 
				RouteTargetBravo.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchLongList(Context context) throws Exception {
		
		int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 18 must match the "Class000040.method018" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long element0 = 6558364257916460422l;
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Only 0 and 1 forward; any other value ends the method without a route.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetFoxtrot.dispatch(context);
				return;
			case 1: 
				RouteTargetEcho.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchStringArray(Context context) throws Exception {
		
		int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 19 must match the "Class000040.method019" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Slot 0 is a String while slots 1 to 7 are random ints from 0 to 999, so the array mixes
		// element types.
		Object[] root = new Object[8];
		String element0 = "StrAbfxdcfzsio";
		root[0] = element0;
		for (int i=1; i<8; i++) {
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// Hotel has a separate entry point for this caller, and dispatchTokenSet uses
				// another one, so the two callers do not share a target method.
				RouteTargetHotel.dispatchFromStringArray(context);
				return;
			case 1: 
				RouteTargetIndia.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchNameSet(Context context) throws Exception {
		
		int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 20 must match the "Class000040.method020" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrDzwhakqbfqb";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Only 0 and 1 forward; any other value ends the method without a route.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetDelta.dispatch(context);
				return;
			case 1: 
				RouteTargetG.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchSmallIntArray(Context context) throws Exception {
		
		int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 21 must match the "Class000040.method021" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Slot 0 is fixed and slots 1 to 3 are random ints from 0 to 999.
		Object[] root = new Object[4];
		int element0 = 775;
		root[0] = element0;
		for (int i=1; i<4; i++) {
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetJuliet.dispatch(context);
				return;
			case 1: 
				RouteTargetAlpha.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchTokenSet(Context context) throws Exception {
		
		int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 22 must match the "Class000040.method022" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrLzklynyctfs";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Only 0 and 1 forward; any other value ends the method without a route.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetHotel.dispatchFromTokenSet(context);
				return;
			case 1: 
				RouteTargetKilo.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	public static void dispatchLabelSet(Context context) throws Exception {
		
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 40 and 23 must match the "Class000040.method023" log text.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrWxshpmetbej";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetThree.dispatch(context);
				return;
			case 1: 
				// Path 1 leaves the RouteTarget classes and continues through a dispatcher in
				// another package.
				StickyRouteDispatcher.dispatchStickyRoute1022(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

}
