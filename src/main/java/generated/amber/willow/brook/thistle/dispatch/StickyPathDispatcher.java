/*
 * Seven static entry methods each take a shared Context, stamp it through Config.updateContext
 * with the fixed class number 54 and their own method number from 178 to 184, and build a small
 * local input collection. Each may then log at info and warn level and passes three checkpoints
 * where Config.shouldFireEvent can make it throw a freshly built exception after counting a hit.
 * It may also terminate the JVM or return early. Past those, Config.getStickyPath picks one of two
 * router methods in other packages, and any Exception from the chosen router is caught and at most
 * logged, so only checkpoint exceptions reach the caller. The static logger and date format are
 * shared by all methods, and every decision goes through the Config.get() instance.
 */
package generated.amber.willow.brook.thistle.dispatch;

import generated.aspen.river.quartz.granite.juniper.AspenRouter;
import generated.cedar.sparrow.kestrel.raven.pebble.CedarRouter;
import generated.dune.walnut.pine.lagoon.ember.DuneRouter;
import generated.fern.zephyr.zenith.iris.tulip.FernRouter;
import generated.glacier.ridge.harbor.reef.kelp.GlacierRouter;
import generated.hazel.orchid.elm.falcon.poplar.HazelRouter;
import generated.heron.rowan.jasmine.tundra.jade.RouteTargetFoxtrot;
import generated.ivy.dove.acorn.maple.dispatch.IvyRouter;
import generated.laurel.oak.marsh.isle.umber.RouteTargetDelta;
import generated.moss.meadow.quill.hawk.clover.MossRouter;
import generated.quail.olive.quarry.otter.zinnia.QuailRouter;
import generated.thyme.alder.sage.teal.topaz.ThymeRouter;
import generated.valley.aster.wren.spruce.birch.ValleyRouter;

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
 * Holds only static members, so methods are called directly on the class and no instance is
 * needed.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for its info, warn and error lines; whether each line is attempted is
	 * decided per call by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Renders the call time as year-month-day hour:minute:second followed by an RFC 822 zone
	 * offset such as +0000; one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Path numbered 178, building a two-entry map before the checkpoints; ctx is mutated both by
 * updateContext and through instructionIndex, so callers see those changes after a return or an
 * exception.
 */
public static void routeStringMapCall(Context ctx) throws Exception {
		
		// Passed later as the second argument to getStickyPath, so it must stay equal to the
		// number given to updateContext for the routing choice to belong to this method.
		int methodToRoteState = 178;
		
		// The index comes from Config's entryPointIndex holder and is passed, together with 54 and
		// 178, into updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so every later Config decision that takes ctx
		// sees the context as updated here.
		Config.get().updateContext(ctx, entryPointIndex, 54, 178);
		
		// Two put calls with distinct literal keys leave this map holding two String-to-String
		// entries.
		Map<Object, Object> inputObject = new HashMap<Object, Object>();
		
		long firstMapValue = 6749642176821359627L;
		String firstMapKey = "StrPrwtdjicbof";
		inputObject.put("mapValWfiwoacllur", "mapKeyEddayazkcks");
		long secondMapValue = -3799600218606640753L;
		String secondMapKey = "StrFnkuabgpdoo";
		inputObject.put("mapValNocyhtudtkf", "mapKeyObhapmgryyg");
		
		
		// time is formatted once and reused by both log lines, while the millis placeholder in
		// each line gets its own fresh System.currentTimeMillis() read.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so a call can write neither, one or both lines,
		// identical apart from the millis value.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// instructionIndex is set before each of the three shouldFireEvent checks, so ctx carries
		// 1, 2 or 3 at the moment shouldFireEvent and build receive it.
		ctx.instructionIndex = 1;
					
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count rises even though the
			// throw leaves the method; this throw is outside the try below and therefore reaches
			// the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) ends the whole JVM with a success status, so nothing after this line,
		// including the caller's code, runs when shouldSuicide is true.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			// getStickyPath is asked for a choice among 2: a 0 calls IvyRouter and a 1 calls
			// RouteTargetFoxtrot. Any other value matches no case, and control falls out of the
			// switch to the final return without routing.
			switch(stickyTarget) {
			
				case 0:
					
					IvyRouter.guardedDispatchStringMap(ctx);
					
					return;
					
				case 1:
				
					RouteTargetFoxtrot.routeFromStringMap(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				// System.getProperty returns null for unset properties, which SLF4J prints as null
				// in the placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here whenever the
		// try routed nothing or had its exception caught.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 179 with the same checkpoint sequence as the map path, but its input is a ten-slot
 * array and its targets are ValleyRouter.dispatchThird and RouteTargetDelta.
 */
public static void routeRandomArrayCall(Context ctx) throws Exception {
		
		int methodToRoteState = 179;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 179);
		
		// Slot 0 holds a Boolean false and slots 1 to 9 hold random Integers, so all ten slots are
		// non-null after the loop.
		Object[] inputObject = new Object[10];
		
		boolean firstValue = false;		
		inputObject[0] = firstValue;
		
		for(int w = 1 ; w < 10; ++w) {	
			// nextInt(1000) yields 0 to 999 inclusive, and the int is autoboxed to Integer when
			// stored in the Object array.
			inputObject[w] = Config.get().getRandom().nextInt(1000);	
		}
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		// Each checkpoint consults shouldFireEvent anew, so a call that passes the first may still
		// throw at the second or third.
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Placed after the checkpoints, so an exit can only happen on a call that none of the
		// three checkpoints interrupted.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			// For this method getStickyPath receives 54, 179 and 2; a result of 0 goes to
			// ValleyRouter and 1 goes to RouteTargetDelta.
			switch(stickyTarget) {
			
				case 0:
					
					ValleyRouter.dispatchThird(ctx);
					
					return;
					
				case 1:
				
					RouteTargetDelta.routeFromRandomArray(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 180, building a two-item list and routing to ThymeRouter or QuailRouter.
 */
public static void routeMixedListCall(Context ctx) throws Exception {
		
		int methodToRoteState = 180;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 180);
		
		// After the two add calls the list holds Boolean false and then Integer 439, in insertion
		// order.
		List<Object> inputObject = new LinkedList<Object>();
		
		boolean firstItem = false;		
		inputObject.add(firstItem);
		
		int secondItem = 439;		
		inputObject.add(secondItem);
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		// The throw happens before the try is entered, so unlike a router failure this exception
		// is neither caught nor logged here.
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			switch(stickyTarget) {
			
				case 0:
					
					ThymeRouter.routeFromMixedList(ctx);
					
					return;
					
				case 1:
				
					// Both cases return right after their router call, so at most one of the two
					// routers runs per call.
					QuailRouter.forwardMixedList(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 181 with a list of two String literals, routing to HazelRouter or DuneRouter.
 */
public static void routeStringListCall(Context ctx) throws Exception {
		
		int methodToRoteState = 181;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 181);
		
		// LinkedList keeps the strings in insertion order, so the list has size 2 with firstItem
		// at index 0.
		List<Object> inputObject = new LinkedList<Object>();
		
		String firstItem = "StrZzjchfbwprx";						
		inputObject.add(firstItem);
		String secondItem = "StrZakmywpcsef";						
		inputObject.add(secondItem);
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			// With arguments 54, 181 and 2, a 0 reaches HazelRouter.routeFromStringList and a 1
			// reaches DuneRouter.forwardStringList.
			switch(stickyTarget) {
			
				case 0:
					
					HazelRouter.routeFromStringList(ctx);
					
					return;
					
				case 1:
				
					DuneRouter.forwardStringList(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			// Logging of a caught router exception is gated separately from info and warn, so an
			// error may be swallowed without any log line.
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 182 with a one-entry map, routing to MossRouter or GlacierRouter.
 */
public static void routeBoolIntMapCall(Context ctx) throws Exception {
		
		int methodToRoteState = 182;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 182);
		
		// A single put leaves this map with one String-to-String entry; mapValue and mapKey remain
		// separate locals.
		Map<Object, Object> inputObject = new HashMap<Object, Object>();
		
		int mapValue = 374;						
		boolean mapKey = false;						
		inputObject.put("mapValPjwtjkmrlit", "mapKeyIxddobmhasc");						
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			switch(stickyTarget) {
			
				case 0:
					
					MossRouter.routeFromBoolIntMap(ctx);
					
					return;
					
				case 1:
				
					GlacierRouter.forwardBoolIntMap(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 183 with a two-entry map; case 0 calls AspenRouter.routeFromIntLongMap and case 1
 * calls FernRouter.probeMixedList.
 */
public static void routeIntLongMapCall(Context ctx) throws Exception {
		
		int methodToRoteState = 183;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 183);
		
		Map<Object, Object> inputObject = new HashMap<Object, Object>();
		
		int firstMapValue = 236;						
		int firstMapKey = 783;						
		// The two literal keys differ, so neither put replaces the other and the map ends with two
		// entries.
		inputObject.put("mapValEwomlarnnou", "mapKeyAiykxwjxjmx");						
		int secondMapValue = 519;						
		long secondMapKey = -1807951559191369555L;						
		inputObject.put("mapValDudxcwctotg", "mapKeyTxixkhcfcmw");						
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			switch(stickyTarget) {
			
				case 0:
					
					AspenRouter.routeFromIntLongMap(ctx);
					
					return;
					
				case 1:
				
					// ctx is the only argument passed to either target, so the router receives
					// none of the locals built above.
					FernRouter.probeMixedList(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Path numbered 184 with a four-slot array, routing to CedarRouter or RouteTargetFoxtrot, which
 * the map path also reaches through a different method.
 */
public static void routeStringRandomArrayCall(Context ctx) throws Exception {
		
		int methodToRoteState = 184;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 54, 184);
		
		// Slot 0 holds a String literal and the loop fills slots 1 to 3 with random Integers from
		// 0 to 999, so the array is fully populated.
		Object[] inputObject = new Object[4];
		
		String firstValue = "StrNcetetbpvoc";						
		inputObject[0] = firstValue;
		
		// The bound 4 matches the array length; raising it without resizing the array would throw
		// ArrayIndexOutOfBoundsException at slot 4.
		for(int w = 1 ; w < 4; ++w) {	
			inputObject[w] = Config.get().getRandom().nextInt(1000);	
		}
		
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000054.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
							System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
					
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {		
			
			// The sticky path picks which of the two targets this call continues to.
			int stickyTarget = Config.get().getStickyPath(54, methodToRoteState, 2);
			
			// Given 54, 184 and 2, a 0 selects CedarRouter and a 1 selects
			// RouteTargetFoxtrot.forwardStringRandomArray, while other values skip routing.
			switch(stickyTarget) {
			
				case 0:
					
					CedarRouter.routeFromStringRandomArray(ctx);
					
					return;
					
				case 1:
				
					RouteTargetFoxtrot.forwardStringRandomArray(ctx);
					
					return;
			
			}		

		} catch (Exception e) {
			
			if(Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String proekName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, proekName, envName, e);
			}
		}
		
		// Reached after a caught router exception or an unmatched sticky value, ending the call
		// normally.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
