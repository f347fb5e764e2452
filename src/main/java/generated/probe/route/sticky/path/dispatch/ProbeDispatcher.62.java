package generated.probe.route.sticky.path.dispatch;
import generated.single.nodes.sticky.paths.dispatch.SingleRouteTarget;
import generated.echo.nodes.sticky.paths.dispatch.EchoRouteTarget;
import generated.hotel.nodes.sticky.paths.dispatch.HotelRouteTarget;
import generated.kilo.nodes.sticky.paths.dispatch.KiloRouteTarget;
import generated.juliet.nodes.sticky.paths.dispatch.JulietRouteTarget;
import generated.mike.nodes.sticky.paths.dispatch.MikeRouteTarget;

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
 * Each public method here is one node with the same shape: tag the shared context with class 85
 * and its own method_id, log the entry, pass three checkpoints that may throw, possibly exit or
 * stop, then hand the same context to one of two next nodes. The context object is mutated in
 * place and passed on, so later nodes see what earlier ones wrote into it.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Holds the pattern for the entry log lines, for example "2024-01-31 13:05:09+0100"; the Z
	 * pattern appends the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Node 469. Its next nodes are routeMapEntries and dispatchLongMapRoute.
	 */
	public static void dispatchIntStringList(Context inputContext) throws Exception
	{
		final int method_id = 469;
	
		Context context = inputContext;
		// Read before updateContext so the current entry point index is written into the context
		// with this node's ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any check or log line, so everything below sees the context already tagged
		// with class 85 and method 469.
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		List<Object> items = new LinkedList<Object>();
		int int0 = 233;
		items.add(int0);
		
		String str1 = "StrRmjzsfeabln";
		items.add(str1);
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text hardcodes the class number 85 and the method id 469, so it must be edited along
		// with method_id. The timestamp in msg is taken once, but millis is read again for each
		// line, so the info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set before each checkpoint, so the context given to incHitsCount and build records
		// whether checkpoint 1, 2 or 3 fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			// Thrown outside the try below, so it reaches the caller and the sticky path is never
			// followed.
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
			// Ends the whole JVM with status 0. Nothing after this line runs, including the
			// caller's remaining code.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Stops the chain at this node. The method returns normally and no next node is
			// called.
			return;
		}
		
		try {
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// The choice is keyed by class 85, this method_id and the sibling count, so each case
			// label must stay below siblings. With siblings = 2, only 0 and 1 call anything, and
			// any other value matches no case and returns.
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: generated.mapentries.nodes.sticky.paths.dispatch.StickyRouteDispatcher.routeMapEntries(context); break;
				case 1: generated.longmaps.nodes.sticky.paths.dispatch.StickyRouteDispatcher.dispatchLongMapRoute(context); break;
			}
		}
		catch (Exception ex) {
			// Exceptions from the next node are only logged, never rethrown. The caller sees a
			// normal return whichever path failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				// Three placeholders take the three property values, and an unset property prints
				// as "null". ex is the extra trailing argument, so SLF4J logs it as the throwable
				// with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 470. Same sequence as 469, with next nodes dispatchBooleanRoute and dispatchAlphaRoute.
	 */
	public static void dispatchTrueRandomArray(Context inputContext) throws Exception
	{
		final int method_id = 470;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Object[] items = new Object[10];
		boolean bool0 = true;
		items[0] = bool0;
		for (int i = 1; i < 10; ++i) {
			
			Config.get();
			items[i] = Config.getRandom().nextInt(1000);
		}
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 470. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Same sticky choice keyed by (85, 470, 2). Only results 0 and 1 lead anywhere.
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: generated.booleans.nodes.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context); break;
				case 1: generated.alpharoutes.nodes.sticky.paths.dispatch.RouteTargetAlpha.dispatchAlphaRoute(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 471. Same sequence, with next nodes runPathWithLongKey and dispatchAlphaSet.
	 */
	public static void dispatchStringRandomArray(Context inputContext) throws Exception
	{
		final int method_id = 471;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Object[] items = new Object[11];
		String str0 = "StrImodghrajjy";
		items[0] = str0;
		for (int i = 1; i < 11; ++i) {
			
			Config.get();
			items[i] = Config.getRandom().nextInt(1000);
		}
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 471. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 471, 2).
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: generated.longkeys.nodes.sticky.paths.dispatch.StickyPathDispatcher.runPathWithLongKey(context); break;
				case 1: generated.alphasets.nodes.sticky.paths.dispatch.RouteTargetAlpha.dispatchAlphaSet(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 472. Same sequence, with next nodes HotelRouteTarget.dispatchHotelMap and
	 * JulietRouteTarget.dispatchJulietRoute.
	 */
	public static void dispatchStringMap2(Context inputContext) throws Exception
	{
		final int method_id = 472;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Map<Object, Object> items = new HashMap<Object, Object>();
		String str0 = "StrMyjbtdmbibh";
		boolean bool1 = true;
		items.put("mapValOtvapmatcqu", "mapKeyCappunmrwyk");
		int int2 = 784;
		long long3 = 4905217689186959879L;
		items.put("mapValVtslnzwgnvt", "mapKeyQtsxthzmhos");
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 472. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 472, 2).
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: HotelRouteTarget.dispatchHotelMap(context); break;
				case 1: JulietRouteTarget.dispatchJulietRoute(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 473. Same sequence, with next nodes EchoRouteTarget.dispatchOneSixtySix and
	 * runMixedListProbe.
	 */
	public static void dispatchIntLongList(Context inputContext) throws Exception
	{
		final int method_id = 473;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		List<Object> items = new LinkedList<Object>();
		int int0 = 234;
		items.add(int0);
		
		long long1 = -7234582589536005778L;
		items.add(long1);
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 473. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 473, 2).
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: EchoRouteTarget.dispatchOneSixtySix(context); break;
				case 1: generated.mixedlists.nodes.sticky.paths.dispatch.StickyPathDispatcher.runMixedListProbe(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 474. Same sequence, with next nodes MikeRouteTarget.dispatchMikeRoute and
	 * dispatchIntegerSet.
	 */
	public static void dispatchFalseRandomArray(Context inputContext) throws Exception
	{
		final int method_id = 474;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Object[] items = new Object[10];
		boolean bool0 = false;
		items[0] = bool0;
		for (int i = 1; i < 10; ++i) {
			
			Config.get();
			items[i] = Config.getRandom().nextInt(1000);
		}
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 474. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 474, 2).
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: MikeRouteTarget.dispatchMikeRoute(context); break;
				case 1: generated.integersets.nodes.sticky.paths.dispatch.StickyRouteDispatcher.dispatchIntegerSet(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 475. Same sequence, with next nodes dispatchWithLongAndFlag and
	 * SingleRouteTarget.dispatchOneRoute.
	 */
	public static void dispatchIntSet(Context inputContext) throws Exception
	{
		final int method_id = 475;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Set<Object> items = new HashSet<Object>();
		int int0 = 131;
		items.add(int0);
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 475. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 475, 2).
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: generated.flags.nodes.sticky.paths.dispatch.StickyPathDispatcher.dispatchWithLongAndFlag(context); break;
				case 1: SingleRouteTarget.dispatchOneRoute(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 476. Same sequence, with next nodes KiloRouteTarget.dispatchKiloRoute and
	 * dispatchLongRandomThree.
	 */
	public static void dispatchStringSet(Context inputContext) throws Exception
	{
		final int method_id = 476;
	
		Context context = inputContext;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 85, method_id);
		
		Set<Object> items = new HashSet<Object>();
		String str0 = "StrKmyjhrprruh";
		items.add(str0);
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Hardcodes 85 and 476. Keep it in step with method_id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// follow the sticky path to one of the two next methods
			final int siblings = 2;
			// Sticky choice keyed by (85, 476, 2). If a third target is added here, siblings must
			// become 3 and a case 2 must be added, or the new target is never reached.
			final int sticky = Config.get().getStickyPath(85, method_id, siblings);
			switch (sticky) {
				case 0: KiloRouteTarget.dispatchKiloRoute(context); break;
				case 1: generated.longrandoms.nodes.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongRandomThree(context); break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, host, service, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
