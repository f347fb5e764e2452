/*
 * Eight static probe methods share one pattern, each under class id 169 with its own method id
 * from 737 to 744. Each records its entry point index, class id and method id in the given Context
 * and may log its call at info and warn. It then passes three numbered checkpoints where Config
 * may make it throw an exception built from the context. After that, Config may end the process or
 * make the method return early. Otherwise a sticky path value chooses one of two route targets in
 * other packages, and exceptions from that target are caught and optionally logged instead of
 * propagated.
 */
package generated.sticky.probe.paths.core.dispatch;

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
 * Holds only static members, so every probe shares one logger and one date formatter and keeps its
 * per-call state in the Context passed in by the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200;
	 * each probe formats it once per call and reuses that string in both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Probe for method id 737. An exception can leave it from the three checkpoints, but an
	 * Exception thrown inside the chosen route target is logged and swallowed, and the caller then
	 * sees a normal return.
	 */
	public static void probeStringList2(Context context) throws Exception {
		int methodId = 737;	
		// The entry point index read from Config goes to updateContext with the ids. This tags the
		// context with the entry point, class 169 and method 737 before any check below reads it.
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 737);
		
		// Filler payload, not read afterwards
		List<Object> param1 = new LinkedList<>();
		String listEntry = "StrNrcxooawywy";
		param1.add(listEntry);
		
		// Formatted once, so the info and warn lines share this time string while each reads its
		// own fresh millisecond value.
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so one call may write both
		// lines, one, or neither.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The checkpoint number is stored in the context before Config is asked. Whatever reads
		// the context during the check or while building the exception therefore sees 1, 2 or 3.
		// The hit count is raised just before the throw.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		// Ends the JVM with status 0, so nothing after this runs, including the route dispatch and
		// any logging.
		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		// Returning here skips the dispatch, yet the caller sees the same normal completion as
		// after a dispatch.
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// The 2 matches the two cases below. A value of 0 runs the seven-slot path and 1 runs
			// the charlie route, while any other value falls to default and calls nothing.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.seven.route.target.core.dispatch.StickyPathDispatcher.runSevenSlotPath(context);
					break;
				case 1:
					generated.charlie.route.target.core.impl.RouteTargetCharlie.runRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			// Only Exception is caught, so an Error from a target still propagates. The caught
			// exception is passed last to SLF4J, which logs it as the throwable with its stack
			// trace after the three property values, printed as null when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		// The condition parses the literal true, so every path reaching this point returns here.
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 738. It follows the same sequence as the other probes but routes to a
     * different pair of targets.
     */
    public static void probeLongMap(Context context) throws Exception {
		int methodId = 738;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		// Must run before the checkpoints so that the context names method 738 while they are
		// checked.
		Config.get().updateContext(context, threadNumber, 169, 738);
		
		// Filler payload, not read afterwards
		Map<Object, Object> param1 = new HashMap<>();
		long mapValue = -672489910696677145L;
		boolean mapKey = true;
		param1.put("mapValRmxvjohtzom","mapKeyKvzkhjljkgk");
		
		// The same timestamp string appears in both log lines; only the millisecond value is read
		// again for each.
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Three checkpoints in a row give Config three separate chances to throw. Each chance sees
		// its own instruction index, and a throw at point 1 skips points 2 and 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		// Exit here happens after all three checkpoints passed, so no exception was thrown on this
		// call.
		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// For example, a sticky value of 1 calls runListLongRoute with this same context,
			// while 0 calls the alpha route.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.alpha.route.target.core.impl.RouteTargetAlpha.runRoute(context);
					break;
				case 1:
					generated.routing.list.lithe.guard.impl.StickyPathDispatcher.runListLongRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			// The three properties are read only when an error line will be written, so a disabled
			// error log costs no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 739, routing to the delta target on sticky 0 and the echo target on 1.
     */
    public static void probeRandomArray2(Context context) throws Exception {
		int methodId = 739;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 739);
		
		// Filler payload, not read afterwards
		Object param1[] = new Object[5];
		boolean firstEntry = false;
		param1[0] = firstEntry;
		// Index 0 holds the fixed false flag, so with length 5 the loop fills indices 1 to 4, four
		// values from nextInt with bound 1000.
		for (int i = 1; i < param1.length; i++) {
			// The result of Config.get() is discarded; getRandom is then called statically on the
			// class.
			Config.get();
			param1[i] = Config.getRandom().nextInt(1000);
		}
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// A thrown exception leaves the method here because the checkpoints sit outside the try
		// block below.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		// Status 0 is passed to exit, so the process ends with a success code even though this
		// probe stopped midway.
		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 leads to the delta route and 1 to the echo route; both receive the context
			// already tagged with method 739.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.delta.route.target.core.impl.RouteTargetDelta.runRoute(context);
					break;
				case 1:
					generated.echo.route.target.core.impl.RouteTargetEcho.runRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			// An error caught here is logged only when Config allows it; otherwise it is dropped
			// without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 740, with lima as target 0 and golf as target 1.
     */
    public static void probeLongSet(Context context) throws Exception {
		int methodId = 740;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 740);
		
		// Filler payload, not read afterwards
		Set<Object> param1 = new HashSet<>();
		long firstEntry = -239674423016401584L;
		// The two long values differ, so the set ends with size 2; adding an equal value a second
		// time would leave the size at 1.
		param1.add(firstEntry);
		long secondEntry = -2644313504446590612L;
		param1.add(secondEntry);
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The instruction index is overwritten at each checkpoint, so after all three pass the
		// context holds 3 during the dispatch.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		// This early return comes after the exit check, so when both would apply the process exits
		// first.
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 runs the lima route and 1 the golf route; any other value leaves this call
			// with no target run.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.lima.route.target.core.impl.RouteTargetLima.runRoute(context);
					break;
				case 1:
					generated.golf.route.target.core.impl.RouteTargetGolf.runRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 741, choosing between the foxtrot and november routes.
     */
    public static void probeStringMap2(Context context) throws Exception {
		int methodId = 741;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 741);
		
		// Filler payload, not read afterwards
		Map<Object, Object> param1 = new HashMap<>();
		String mapValue = "StrDyruyjeuwbg";
		String mapKey = "StrGjambvfkcms";
		// The put uses two literal strings rather than the two local variables above, so the map
		// holds one entry.
		param1.put("mapValYndcwiruzck","mapKeyBpzrxawqvlg");
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Config is asked once per checkpoint, so the chance of a throw is decided three times per
		// call rather than once.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 runs foxtrot and 1 runs november. A target's exception is caught below,
			// after which the method still returns normally.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot.runRoute(context);
					break;
				case 1:
					generated.november.route.target.core.impl.RouteTargetNovember.runRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 742, choosing between the hotel route and generateTrace on another
     * dispatcher.
     */
    public static void probeMixedArray(Context context) throws Exception {
		int methodId = 742;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 742);
		
		// Filler payload, not read afterwards
		Object param1[] = new Object[6];
		String firstEntry = "StrGwtqizrlnul";
		param1[0] = firstEntry;
		// Length 6 with a fixed string at index 0, so the loop fills the five indices 1 to 5 with
		// random values.
		for (int i = 1; i < param1.length; i++) {
			Config.get();
			param1[i] = Config.getRandom().nextInt(1000);
		}
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		// Reached only after the three checkpoints pass; exiting here ends every thread of the
		// process, not just this call.
		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 runs the hotel route and 1 runs generateTrace, both receiving the context
			// tagged with method 742.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.hotel.route.target.core.impl.RouteTargetHotel.runRoute(context);
					break;
				case 1:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.generateTrace(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			// Errors are logged with the server, name and deployment properties so a log line can
			// be traced to the process that wrote it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 743, routing to bravo on sticky 0 and thirtyfive on 1.
     */
    public static void probeSingleStringList(Context context) throws Exception {
		int methodId = 743;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		// Tags the context with method 743 before logging, because the log lines read framesDepth
		// and lastSpotPrecentage from the same context.
		Config.get().updateContext(context, threadNumber, 169, 743);
		
		// Filler payload, not read afterwards
		List<Object> param1 = new LinkedList<>();
		String listEntry = "StrYwismhnylky";
		param1.add(listEntry);
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The first checkpoint runs after logging, so the info or warn line is written even when
		// this point throws.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 runs the bravo route and 1 the thirtyfive route; values outside 0 and 1
			// skip both.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.bravo.route.target.core.impl.RouteTargetBravo.runRoute(context);
					break;
				case 1:
					generated.thirtyfive.route.target.core.impl.RouteTargetThirtyFive.runRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}
    /**
     * Probe for method id 744, routing to the india target or to the mixed-array dispatcher.
     */
    public static void probeLongIntList(Context context) throws Exception {
		int methodId = 744;	
		Integer threadNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNumber, 169, 744);
		
		// Filler payload, not read afterwards
		List<Object> param1 = new LinkedList<>();
		// The long is boxed to Long and the int to Integer, so the list holds two entries of
		// different wrapper types in insertion order.
		long longEntry = -7369148452692192384L;
		param1.add(longEntry);
		int intEntry = 168;
		param1.add(intEntry);
		
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000169.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000169.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Each fire point raises the hit count on the context and then throws, so the count
		// includes every exception thrown from these points.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);	
		}

		if ( Config.get().shouldSuicide() )  {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context) ) {
				return;
		}

		// Pick one of two targets by the sticky path of this method
		try {
			
			// Sticky 0 runs the india route and 1 runs dispatchMixedArrayRoute on the mixed
			// dispatcher, with this same context.
			int sticky = Config.get().getStickyPath(169, methodId,2);

			switch (sticky) {	
				case 0:
					generated.india.route.target.core.impl.RouteTargetIndia.runRoute(context);
					break;
				case 1:
					generated.mixed.route.target.core.dispatch.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					break;
				default:
					break;
			}
				
		} catch (Exception err) {
			
			// The error log passes the caught exception as its last argument, so the log line
			// carries its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tpiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,tpiName,deploymentName,err);
			}
		}
	
		// As in the other probes, the method returns here whether or not a target was run or an
		// error was logged.
		if ( (Boolean.parseBoolean("true")) ) {
			return;
		}

	}

}
