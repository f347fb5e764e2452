package generated.entry.core.flow.route.dispatch;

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
 * Every method here follows one pattern under class number 79 with its own method id (221 to 228).
 * It stamps the context, logs, passes three points where an exception may be thrown, may end the
 * JVM or return early, and otherwise calls one of two next methods chosen by a sticky path.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 221. The three throw points sit outside the try below, so their exceptions reach
	 * the caller.
	 */
	public static void executeIntMapDecoy(Context context) throws Exception
	{
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so logging and event checks see entry
		// point, class 79 and method 221.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> map5 = new HashMap<Object, Object>();
		map5.put("mapValHkutnmajvxs", "mapKeyBelqazuiwrk");
		map5.put("mapValYaqleizmukt", "mapKeyDxlaoattxnf");
		// The timestamp is formatted once and shared by the info and warn lines, while their
		// millis values are read separately and can differ.
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000079.method221" text must match the 79 and methodId passed above, or log
			// lines will not line up with the context.
			logger.info("Class000079.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so a thrown exception built from the context carries
		// which of points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built and thrown. Nothing after the
			// throw runs in this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is reached only if none of the three points threw. System.exit does not return, so
		// no route below is taken and callers get no exception.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the routing step, with no error logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.stickymap.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyRoute886(context);
					return;

				case 1:
					generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive.runRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line prints as "null".
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				// With three placeholders, the fourth argument is taken by SLF4J as the throwable,
				// so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		// This condition always holds, so the method ends here in every case that gets this far.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 222, with the same steps and order as method 221 and two different route targets.
	 */
	public static void executeBoolListDecoy(Context context) throws Exception
	{
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 222.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> list5 = new LinkedList<Object>();
		list5.add(true);
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The indexes 1 to 3 identify the throw point in the built exception, as in method 221.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.stickyroute.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute138(context);
					return;

				case 1:
					generated.longlist.core.flow.route.dispatch.StickyPathDispatcher.runLongListRoute4(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 223, with the same steps as method 221.
	 */
	public static void executeArrayDecoy(Context context) throws Exception
	{
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 223.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] array5 = new Object[8];
	    array5[0] = "StrDsqsudyozkw";
	    // The loop starts at 1, so slot 0 keeps the string and slots 1 through 7 of the 8 get
	    // values from nextInt(1000).
	    for (int i5 = 1; i5 < 8; i5++) {
	          array5[i5] = Config.get().getRandom().nextInt(1000);
	    }
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.singlelist.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSingleList(context);
					return;

				case 1:
					generated.november.core.flow.route.dispatch.RouteTargetNovember.runRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 224, with the same steps and order as method 221.
	 */
	public static void executeFalseListDecoy(Context context) throws Exception
	{
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 224.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> list5 = new LinkedList<Object>();
		list5.add(false);
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.delta.core.flow.route.dispatch.RouteTargetDelta.runRoute(context);
					return;

				case 1:
					generated.kilo.core.flow.route.dispatch.RouteTargetK.runRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 225, with the same steps and order as method 221.
	 */
	public static void executeSetDecoy(Context context) throws Exception
	{
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 225.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> set5 = new HashSet<Object>();
		set5.add("StrZjxewqjpysx");
		set5.add(-5382954170352208989L);
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.foxtrot.core.flow.route.dispatch.RouteTargetF.runRoute(context);
					return;

				case 1:
					generated.handler.core.flow.route.dispatch.RouteHandlerFortyOne.handleRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 226, with the same steps and order as method 221.
	 */
	public static void executeLongMapDecoy(Context context) throws Exception
	{
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 226.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> map5 = new HashMap<Object, Object>();
		map5.put("mapValIachqrioksc", "mapKeyJpxktldjuqk");
		map5.put("mapValLecpzboqmox", "mapKeyZehklhelvco");
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapRoute(context);
					return;

				case 1:
					generated.hotel.core.flow.route.dispatch.RouteTargetHotel.runRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 227, with the same steps and order as method 221.
	 */
	public static void executeStringListDecoy(Context context) throws Exception
	{
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 227.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> list5 = new LinkedList<Object>();
		list5.add("StrPyvqwzishod");
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListWithLongPair(context);
					return;

				case 1:
					generated.stickymap.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 228, with the same steps and order as method 221.
	 */
	public static void executeStringBoolListDecoy(Context context) throws Exception
	{
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the log and event checks so they see method 228.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> list5 = new LinkedList<Object>();
		list5.add("StrXqaphyphsyz");
		list5.add(true);
		String ts5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts5,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// pick the next hop of the configured sticky path
			int methodToCall = Config.get().getStickyPath(79, methodId,  2);
			switch(methodToCall) {
			
				case 0:
					generated.mixedpath.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapPath(context);
					return;

				case 1:
					generated.juliet.core.flow.route.dispatch.RouteTargetJuliet.runRoute(context);
					return;

			default:
				break; 
		}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",name,name2,name3, ignore);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
