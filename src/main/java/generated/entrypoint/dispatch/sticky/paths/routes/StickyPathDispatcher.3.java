package generated.entrypoint.dispatch.sticky.paths.routes;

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
 * Each route method below follows the same shape. It registers itself in the shared Context, may
 * log, may throw at three numbered points, and may end the process or return early. Otherwise it
 * forwards the same Context to one of two targets chosen by Config's sticky path for that method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
		/**
		 * Method 275 of class 21; the log text "Class000021.method275" must keep matching these
		 * two numbers. Exceptions built at the three numbered points propagate to the caller, but
		 * anything thrown by the chosen target is caught and logged here.
		 */
		public static void runStrIntRoute(Context context) throws Exception {
			
			int methodId = 275;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This must run before any shouldX(context) check below, since those checks receive
			// the context this call fills with the entry point, class 21 and this method id.
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			List<Object> objectL000001 = new LinkedList<Object>();
			objectL000001.add("StrHufxvfgsqen");
			objectL000001.add(622);
			
			// The timestamp is formatted once and shared by both log lines, while the millis
			// argument is read again per line, so the two values can differ slightly.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// The info and warn checks are independent, so a single call can write both lines,
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// The index is set before each check so an exception built from the context records which of
	// the three points, 1 to 3, fired. Renumbering or reordering these blocks changes what the
	// thrown exceptions report.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the built exception
				// already sees the incremented count.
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
	
		// When this is true the whole JVM stops with status 0, not just this call chain. No later
		// step, including the dispatch below, runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only exceptions from choosing or running the next hop are caught here. The three throws
		// above are outside this try and reach the caller.
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// The sticky path is asked to pick among 2 targets, and only 0 and 1 are handled. Any
			// other result matches no case and falls through to the end of the method without
			// calling anything.
			switch (callTarget) {
			case 0:
				generated.urchin.vale.wren.yucca.zinnia.StrIntPrimaryTarget.runStrIntPrimary(context);
				return;
			case 1:
				generated.fjord.glacier.hollow.island.juniper.StrIntAlternateTarget.runStrIntAlternate(context);
				return;
			}
		}
		catch (Exception e){
			// A failure in the target is swallowed whether or not it is logged, so callers cannot
			// tell it apart from a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				// The three property values fill the three placeholders and print as "null" when
				// unset. SLF4J treats the trailing exception as the throwable, so its stack trace
				// is logged as well.
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		// Boolean.parseBoolean("true") is always true, so this always returns. The compiler still
		// accepts code placed after it because the condition is not a constant expression.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 276 of class 21. Case 0 calls runGuardedStep413 rather than a method named after
		 * this route, so renaming that target must update this call.
		 */
		public static void runLongListRoute2(Context context) throws Exception {
			
			int methodId = 276;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			List<Object> objectL000001 = new LinkedList<Object>();
			objectL000001.add(-144381531191646730L);
			
			// Formatted once for both log lines below.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// Three numbered throw points, 1 to 3, in the same order as every other route in this class.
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
	
		// Ends the JVM with status 0 before any target is chosen.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Exceptions from either target stop here and are not rethrown.
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			switch (callTarget) {
			case 0:
				generated.umber.violet.willow.yarrow.zephyr.LongListPrimaryTarget.runGuardedStep413(context);
				return;
			case 1:
				generated.alder.bramble.coral.dahlia.elm.LongListAlternateTarget.runLongListAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 277 of class 21. Its alternate target lives in RouteTargetDelta rather than a
		 * class named after this route.
		 */
		public static void runStrLongMapRoute(Context context) throws Exception {
			
			int methodId = 277;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			Map<Object, Object> mapTest000003 = new HashMap<Object, Object>();
			mapTest000003.put("mapValHkbjczizqsg", "mapKeyRrjwmtwozfy");
			mapTest000003.put("mapValEoutmdccjdi", "mapKeyYnoonzqpnkx");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// The index must be set before each check for the built exception to report the right point.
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.pebble.quartz.raven.spruce.tundra.StrLongMapPrimaryTarget.runStrLongMapPrimary(context);
				return;
			case 1:
				generated.kelp.lichen.meadow.nimbus.orchard.RouteTargetDelta.runStrLongMapAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 278 of class 21. It has the same shape as the other routes, with two targets
		 * chosen by sticky path.
		 */
		public static void runBoolMapRoute(Context context) throws Exception {
			
			int methodId = 278;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			Map<Object, Object> mapTest000004 = new HashMap<Object, Object>();
			mapTest000004.put("mapValFklxrvapyvu", "mapKeyJymlkkzqozu");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// The thrown exceptions carry index 1, 2 or 3 from these assignments.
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.prairie.quill.reef.sierra.thicket.BoolMapPrimaryTarget.runBoolMapPrimary(context);
				return;
			case 1:
				generated.kestrel.lagoon.maple.nectar.onyx.BoolMapAlternateTarget.runBoolMapAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 279 of class 21. It has the same shape as the other routes, with two targets
		 * chosen by sticky path.
		 */
		public static void runBoolListRoute(Context context) throws Exception {
			
			int methodId = 279;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			List<Object> objectL000001 = new LinkedList<Object>();
			objectL000001.add(true);
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// The thrown exceptions carry index 1, 2 or 3 from these assignments.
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.routing.anvil.lithe.guard.beacon.BoolListPrimaryTarget.runBoolListPrimary(context);
				return;
			case 1:
				generated.acorn.basalt.canyon.drift.estuary.BoolListAlternateTarget.runBoolListAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 280 of class 21. It has the same shape as the other routes, with two targets
		 * chosen by sticky path.
		 */
		public static void runBoolIntMapRoute(Context context) throws Exception {
			
			int methodId = 280;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			Map<Object, Object> mapTest000005 = new HashMap<Object, Object>();
			mapTest000005.put("mapValTmzvqabpnxg", "mapKeyYgnvrxekjht");
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			
	// The thrown exceptions carry index 1, 2 or 3 from these assignments.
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.kiln.loam.marsh.nettle.oak.BoolIntMapPrimaryTarget.runBoolIntMapPrimary(context);
				return;
			case 1:
				generated.upland.valley.wharf.xylem.yew.BoolIntMapAlternateTarget.runBoolIntMapAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 281 of class 21. Its alternate target lives in RouteTargetAlpha rather than a
		 * class named after this route.
		 */
		public static void runIntArrayRoute(Context context) throws Exception {
			
			int methodId = 281;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Slot 0 is fixed at 530, and slots 1 to 4 get random values from 0 to 999, because
			// nextInt(1000) excludes 1000. One run might give [530, 12, 999, 0, 431].
			Object[] objectsintTest000003= new Object[5];
			objectsintTest000003[0] = 530;
			for (int i = 1; i < 5; i++) {
				Config.get();
				objectsintTest000003[i] = Config.getRandom().nextInt(1000);
			}
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.fern.grove.hazel.iris.jade.IntArrayPrimaryTarget.runIntArrayPrimary(context);
				return;
			case 1:
				generated.falcon.garnet.heron.indigo.jasper.RouteTargetAlpha.runIntArrayAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

		/**
		 * Method 282 of class 21. It has the same shape as the other routes, with two targets
		 * chosen by sticky path.
		 */
		public static void runLongArrayRoute(Context context) throws Exception {
			
			int methodId = 282;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 21, methodId);
			
			
			// Slot 0 holds a boxed Long, while slots 1 to 9 hold boxed Integers from 0 to 999.
			// Code reading this array back must not assume one element type.
			Object[] objectsintTest000004= new Object[10];
			objectsintTest000004[0] = -868003539357574122L;
			for (int i = 1; i < 10; i++) {
				Config.get();
				objectsintTest000004[i] = Config.getRandom().nextInt(1000);
			}
			
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000021.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
			}
			
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000021.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						now,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage );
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
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// pick the next hop on this method's sticky path
			int callTarget = Config.get().getStickyPath(21, methodId, 2);
			// Results other than 0 or 1 dispatch nothing.
			switch (callTarget) {
			case 0:
				generated.amber.birch.cedar.dune.ember.LongArrayPrimaryTarget.runLongArrayPrimary(context);
				return;
			case 1:
				generated.pine.quarry.rill.sage.tide.LongArrayAlternateTarget.runLongArrayAlternate(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String ex = System.getProperty("takipi.server.name");
				String ey = System.getProperty("takipi.name");
				String ez = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ex,ey,ez, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
	 

}
