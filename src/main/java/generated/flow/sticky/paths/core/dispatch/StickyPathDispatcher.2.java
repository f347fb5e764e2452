package generated.flow.sticky.paths.core.dispatch;
import generated.alpha.anchor.archive.atlas.axis.RouteTargetAlpha;
import generated.bravo.beacon.bridge.buffer.branch.RouteTargetBravo;
import generated.sextant.cable.canal.cargo.chain.RouteTargetOneThirtySix;
import generated.entry.depot.delta.dock.drift.EntryPointDispatcher;
import generated.echo.ember.engine.estate.event.RouteTargetEcho;
import generated.runner.fabric.falcon.ferry.field.StickyPathRunner;
import generated.hotel.garden.gate.glacier.grove.RouteTargetHotel;
import generated.golf.harvest.hatch.haven.hollow.RouteTargetGolf;
import generated.kilo.island.ivory.jetty.journal.RouteTargetKilo;
import generated.india.kernel.kettle.keystone.knot.RouteTargetIndia;
import generated.juliet.ladder.lagoon.lattice.ledger.RouteTargetJuliet;
import generated.thirteen.magnet.manor.marble.mesa.RouteTargetThirteen;
import generated.seventyfour.nectar.needle.nimbus.notch.RouteTargetSeventyFour;
import generated.lima.oasis.orbit.outpost.oxide.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same steps in order: tag the context, build a local root collection,
 * optionally log, pass three numbered checkpoints that may throw, optionally exit or return early,
 * then call one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Shared by all methods. The trailing Z writes the numeric zone offset straight after the
     * seconds, with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 732 of class 198. It routes to RouteTargetGolf.invokeRoute365 on path 0 and to
	 * RouteTargetIndia.invokeRoute522 on path 1.
	 */
	public static void guardedDispatch732(Context context) throws Exception   {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets this class and method id before any checkpoint can build an exception
		// from it.
		Config.get().updateContext(context, entryPointNum, 198, 732);
		Set<Object> root = new HashSet<Object>();
		long rootLong = 6046517902953854450L;
		root.add(rootLong);
		
		// The time is formatted once and shared by both log lines. The millis value is read
		// separately for each line, so it can differ between the info and warn output.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs name the method as Class000198.method732, not by its Java name. Search by
			// number when matching output to code.
			logger.info("Class000198.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				// Each checkpoint sets instructionIndex before its check. An exception built here
				// therefore carries 1, 2 or 3 for the step that fired.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is incremented before the throw, because the throw ends the
					// method.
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
			

		// System.exit(0) stops the whole JVM with a success status, after the checkpoints and
		// before routing. Callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing. The caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				
				try {
					// Only results 0 and 1 call a target. Any other value reaches default, and the
					// method finishes without calling anything.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							// Each case returns right away, so exactly one target runs per call.
							RouteTargetGolf.invokeRoute365(context); return;
						case 1: 
							RouteTargetIndia.invokeRoute522(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Unset properties come back as null, and SLF4J prints them as "null".
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					// The exception is an extra argument after the three placeholders, so SLF4J
					// logs it as the throwable, with its stack trace.
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		// parseBoolean("true") is always true, so the method always returns here. Code placed
		// after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 733. It routes to StickyRouteDispatcher.invokeStickyRoute409 on path 0 and to
	 * RouteTargetKilo.invokeRoute950 on path 1.
	 */
	public static void guardedDispatch733(Context context) throws Exception   {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 733);
		// A HashSet holds one Integer and one String. Neither value leaves this method.
		Set<Object> root = new HashSet<Object>();
		int rootInt = 753;
		root.add(rootInt);
		String rootString = "StrKuxynhzjsxw";
		root.add(rootString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				
				// Same routing rules as method 732. A path outside 0–1 calls nothing, and target
				// failures are only logged.
				try {
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							StickyRouteDispatcher.invokeStickyRoute409(context); return;
						case 1: 
							RouteTargetKilo.invokeRoute950(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 734. It routes to RouteTargetHotel.invokeRoute609 on path 0 and to
	 * RouteTargetJuliet.invokeRoute635 on path 1.
	 */
	public static void guardedDispatch734(Context context) throws Exception   {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 734);
		// A LinkedList keeps insertion order, the Integer first and then the Long.
		List<Object> root = new LinkedList<Object>();
		int rootInt = 368;
		root.add(rootInt);
		long rootLong = -8195644062138761879L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetHotel.invokeRoute609(context); return;
						case 1: 
							RouteTargetJuliet.invokeRoute635(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 735. It routes to RouteTargetLima.invokeRoute570 on path 0 and to
	 * StickyRouteDispatcher.runMapProbe6 on path 1.
	 */
	public static void guardedDispatch735(Context context) throws Exception   {
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 735);
		Object[] root = new Object[4];
		int rootInt__0 = 574;
		root[0] = rootInt__0;
		// Slot 0 is fixed. Slots 1 to 3 get nextInt(1000) values, each in 0..999, so the array
		// differs on every call.
		for (int i=1;i<4;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetLima.invokeRoute570(context); return;
						case 1: 
							StickyRouteDispatcher.runMapProbe6(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 736, logged as method736. It routes to RouteTargetSeventyFour.invokeRoute803 on path
	 * 0 and to EntryPointDispatcher.dispatchIntegerListRoute on path 1.
	 */
	public static void runMapProbeIntPath(Context context) throws Exception   {
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 736);
		Object[] root = new Object[10];
		String rootString__0 = "StrGdshzesmfgf";
		root[0] = rootString__0;
		// Nine random ints in 0..999 fill slots 1 to 9 after the fixed string in slot 0.
		for (int i=1;i<10;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetSeventyFour.invokeRoute803(context); return;
						case 1: 
							EntryPointDispatcher.dispatchIntegerListRoute(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 737, logged as method737. It routes to StickyPathRunner.runStickyPath15 on path 0 and
	 * to RouteTargetThirteen.invokeRoute301 on path 1.
	 */
	public static void runSetProbeBoolPath(Context context) throws Exception   {
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 737);
		// The list holds two Longs, in insertion order.
		List<Object> root = new LinkedList<Object>();
		long rootLong__0 = -3009715480810781143L;
		root.add(rootLong__0);
		long rootLong = 4475564020837699539L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							StickyPathRunner.runStickyPath15(context); return;
						case 1: 
							RouteTargetThirteen.invokeRoute301(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 738, logged as method738. It routes to RouteTargetOneThirtySix.invokeRoute528 on path
	 * 0 and to RouteTargetBravo.invokeRoute840 on path 1.
	 */
	public static void runListProbeIntPath(Context context) throws Exception   {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 738);
		// The set holds a Boolean and an Integer. Their values differ, so both are kept.
		Set<Object> root = new HashSet<Object>();
		boolean rootBool = false;
		root.add(rootBool);
		int rootInt = 915;
		root.add(rootInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetOneThirtySix.invokeRoute528(context); return;
						case 1: 
							RouteTargetBravo.invokeRoute840(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Method 739, logged as method739. It routes to RouteTargetAlpha.invokeRoute1025 on path 0 and
	 * to RouteTargetEcho.invokeRoute465 on path 1.
	 */
	public static void runMapProbeBoolPath(Context context) throws Exception   {
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 739);
		Object[] root = new Object[5];
		String rootString__0 = "StrGixsiwemcrs";
		root[0] = rootString__0;
		// Slots 1 to 4 get random ints in 0..999, and slot 0 keeps the fixed string.
		for (int i=1;i<5;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetAlpha.invokeRoute1025(context); return;
						case 1: 
							RouteTargetEcho.invokeRoute465(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

}
