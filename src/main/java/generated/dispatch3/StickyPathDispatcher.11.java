package generated.dispatch3;

import generated.routes.flows.steps.stages.east.RouteTargetAlpha;
import generated.routes.flows.steps.stages.south.RouteTargetBravo;
import generated.routes.flows.steps.stages.west.RouteTargetThirtyFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routes.flows.steps.stages.lower.RouteTargetHotel;
import generated.routes.flows.steps.stages.inner.RouteHandler164;
import generated.routes.flows.steps.stages.outer.RouteTargetSix;
import generated.routes.flows.steps.stages.rear.RouteTargetI;
import generated.routes.flows.steps.stages.center.RouteTargetNovember;
import generated.routes.flows.steps.stages.top.RouteTargetMike;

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
 * Each step registers itself under class index 17 and its own method id. It may then throw at one
 * of three numbered points, end the process or return early. Otherwise it passes the same context
 * on to one of two next steps chosen by Config.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every step. The trailing Z puts the zone offset, such as "+0000",
     * straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 301. Exceptions from the three fire points reach the caller, but failures in the
	 * step it dispatches to are only logged.
	 */
	public static void runStringListStep(Context context) throws Exception {

		int methodId = 301;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent call, because those read the
		// context it fills in with class 17 and the method id.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> _root= new LinkedList<>();
		String text = "StrYyksemwplhi";
		_root.add(text);				

		// Formatted once, so the info and warn lines show the same time. The millis value is read
		// again in each log call and can differ between the two lines.
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror the 17 and methodId passed to
			// updateContext. Change both together when renumbering.
			logger.info("Class000017.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		// Set before each check so that an exception built here records which of the three points
		// fired. The hit count is raised before the exception is built.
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
		// Ends the whole JVM with status 0. No finally block in any caller runs, and nothing after
		// this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips dispatch, so the run stops at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of branches. Only 0 and 1 are handled; any other
			// value falls through and nothing is called.
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					// Written fully qualified because this target's simple name is the same as
					// this class.
					generated.routes.flows.steps.stages.edge.StickyPathDispatcher.runStringRandomArray8(context);
					return;
				case 1:
					RouteTargetI.handleRoute(context);
					return;
				}
		} catch (Exception e) {		
			// Any exception from getStickyPath or from the dispatched step is swallowed here, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case SLF4J prints null in the message.
				// Because e comes after the three placeholders, SLF4J logs it as the throwable
				// with its stack trace.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 302. It follows the same sequence as runStringListStep and dispatches to
	 * RouteTargetSix or RouteTargetAlpha.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {

		int methodId = 302;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Object [] _root= new Object[8];
		_root[0] = true;
		// Slot 0 holds a fixed boolean, and slots 1 to 7 each get a value from 0 to 999.
		for (int i = 1 ; i < 8 ; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		// Same three fire points as in runStringListStep. An exception thrown here is not caught
		// by the try below.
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
			// As in every step here, only results 0 and 1 lead to a call.
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					RouteTargetSix.processRoute(context);
					return;
				case 1:
					RouteTargetAlpha.executeRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 303. It dispatches to the StickyPathDispatcher in the left package or to
	 * RouteHandler164.
	 */
	public static void runMixedSetStep(Context context) throws Exception {

		int methodId = 303;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The int 678 and the string are distinct, so the set ends up with two elements.
		Set<Object> _root= new HashSet<>();
		int number = 678; 
		_root.add(number);
		String text = "StrUjxpvulkovb";
		_root.add(text);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					// Fully qualified for the same name clash as the other StickyPathDispatcher
					// targets.
					generated.routes.flows.steps.stages.left.StickyPathDispatcher.dispatchGuardedBooleanArray(context);
					return;
				case 1:
					RouteHandler164.followRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 304. It dispatches to StickyRouteDispatcher or RouteTargetMike.
	 */
	public static void runLongSetStep(Context context) throws Exception {

		int methodId = 304;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The two long values differ, so both are kept and the set holds two elements.
		Set<Object> _root= new HashSet<>();
		long firstValue = -809696187565307866L; 
		_root.add(firstValue);
		long secondValue = 5841500523565531418L; 
		_root.add(secondValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					StickyRouteDispatcher.dispatchListRoute2(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 305. It dispatches to RouteTargetNovember or RouteTargetHotel.
	 */
	public static void runLongListStep(Context context) throws Exception {

		int methodId = 305;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Order is kept, so the positive value comes first and the negative one second.
		List<Object> _root= new LinkedList<>();
		long firstValue = 3438631540968375286L; 
		_root.add(firstValue);
		long secondValue = -7461524867694905775L; 
		_root.add(secondValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					RouteTargetNovember.takeRoute(context);
					return;
				case 1:
					RouteTargetHotel.traverseRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 306. It dispatches to the StickyPathDispatcher in the right package or to
	 * RouteTargetThirtyFour.
	 */
	public static void runBooleanArrayStep(Context context) throws Exception {

		int methodId = 306;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Object [] _root= new Object[6];
		_root[0] = false;
		// Slot 0 holds false, and slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1 ; i < 6 ; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.right.StickyPathDispatcher.runRandomArrayDispatch2(context);
					return;
				case 1:
					RouteTargetThirtyFour.visitRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 307. It dispatches to the StickyPathDispatcher in the bottom package or to
	 * RouteTargetBravo.
	 */
	public static void runStringSetStep(Context context) throws Exception {

		int methodId = 307;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> _root= new HashSet<>();
		String text = "StrPzlqvwspkxr";
		_root.add(text);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.bottom.StickyPathDispatcher.runListNumericFlow(context);
					return;
				case 1:
					RouteTargetBravo.walkRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 308. Both of its targets are classes named StickyPathDispatcher in other packages,
	 * which is why each is written with its full package.
	 */
	public static void runLongIntListStep(Context context) throws Exception {

		int methodId = 308;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Holds a boxed Long followed by a boxed Integer in that order.
		List<Object> _root= new LinkedList<>();
		long longValue = 4874041937005053246L; 
		_root.add(longValue);
		int intValue = 564; 
		_root.add(intValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.front.StickyPathDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.north.StickyPathDispatcher.runStickyRoute128(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

}
