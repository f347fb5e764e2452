/*
 * Seven static routines each run as one frame of a call chain, and all follow the same path. Each
 * tags the Context it receives with class id 58 and its own method id, then builds a small sample
 * collection. It may log its entry, then passes three fault checkpoints, any of which can throw.
 * After that it may end the process or return early, and otherwise hands the same Context to one
 * of two next routines in other classes. Every decision along that path (log gates, faults, exit,
 * early return, branch) comes from the object returned by Config.get(). Faults from the
 * checkpoints reach the caller, while exceptions from the next routine are caught here and at most
 * logged.
 */
package generated.harbor.app.flow.steps.decoyroutes;

import generated.amber.app.flow.steps.nodes.IntPairListDispatcher;
import generated.basalt.app.flow.steps.nodes.RouteTargetAlpha;
import generated.birch.app.flow.steps.nodes.ArrayFlagDispatcher;
import generated.cedar.app.flow.steps.nodes.PathRelay;
import generated.ember.app.flow.steps.nodes.RouteTargetDelta;
import generated.fjord.app.flow.steps.nodes.ChainLink;
import generated.granite.app.flow.steps.nodes.RouteTargetE;
import generated.juniper.app.flow.steps.nodes.RouteTargetGolf;
import generated.pebble.app.flow.steps.nodes.ChainStep;
import generated.prairie.app.flow.steps.nodes.StringArrayRouter;
import generated.quartz.app.flow.steps.nodes.RouteTargetKilo;
import generated.tundra.app.flow.steps.nodes.RouteTargetLima;
import generated.umber.app.flow.steps.nodes.FrameForwarder;
import generated.willow.app.flow.steps.nodes.BoolListChecker;
import generated.yarrow.app.flow.steps.nodes.IntArrayRouter;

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

// Routines that build a sample payload, log the call, check the fault hooks and then
// dispatch to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routines. Its own level settings still apply after the Config gates
	 * decide whether an info, warn or error line is attempted at all.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern renders the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0200 written straight after the seconds. One instance serves the entry timestamp of every
	 * routine.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload here is a linked list of one string and a false flag. Path 0 continues to
	 * RouteTargetE.runBooleanListRoute and path 1 to
	 * StringArrayRouter.runStickyDispatchWithStringArray. Only the fault checkpoints can make this
	 * routine throw, because failures of the next frame are caught below.
	 */
	public static void probeStringAndFlagList(Context context) throws Exception {

		// Both ids go to updateContext and to getStickyPath, so editing them changes this
		// routine's identity for context tracking and for branch choice. The log text repeats the
		// same numbers as a separate literal.
		int localContextClassId = 58;
		int localContextMethodId = 251;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		// Must precede every later call that takes context, so the log gates, fault checks and
		// next frame all see the context already tagged with this routine's ids and the current
		// entry point index.
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		// Built fresh on each call and held only by this frame.
		List<Object> root = new LinkedList<Object>();
		
		String sampleText = "StrDeufqaenwzy";
		
		root.add(sampleText);
		
		boolean sampleFlag = false;
		
		root.add(sampleFlag);
		
		// Formatted once so the info and warn lines carry the same entry time. The millis
		// placeholder in each line takes a new clock reading.
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write neither, one or both lines.
		// The placeholders are filled in order: entry time, current millis, the context's frame
		// depth and its last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			// Checkpoint 1 of 3. The index is stored before the check, so shouldFireEvent and the
			// built exception receive it inside the context passed to them.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				// The hit count is raised before the exception is built, so the count includes the
				// fault that ends this frame. The throw skips the later checkpoints, the exit
				// check and the dispatch.
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			// Reached only when checkpoint 1 did not fire, so a single call raises at most one
			// fault.
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			// Last checkpoint. The index stays 3 when the context is handed to the next frame,
			// unless that frame overwrites it.
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			// Ends the JVM at once with status 0. No code after this runs, and no finally block of
			// any caller runs either.
			System.exit(0);
		
		}
		
		// Stops after all checkpoints have passed: the routine returns normally and no next frame
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Asks for one of 2 paths for this id pair. Cases 0 and 1 cover both. Any other value
			// matches no case, so control falls to the end of the routine with no next frame.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				// Each case returns right after its call. The code after the switch therefore runs
				// only when no case matched or when the call threw and was caught.
				case 0: RouteTargetE.runBooleanListRoute(context);
						return;
									
				case 1: StringArrayRouter.runStickyDispatchWithStringArray(context);
						return;
				}
				
		} catch (Exception e) {
			
			// Exceptions from the next frame are logged at most and never rethrown, so the caller
			// sees this frame finish normally. With error logging off, the exception is dropped
			// silently.
			if (Config.get().shouldWriteLogError(context)) {
			
				// System.getProperty returns null for an unset key, and the log line then shows
				// null in that position.
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the property values. SLF4J treats the extra trailing
				// exception argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a hash map holding one string-to-string entry. Path 0 continues to
	 * RouteTargetKilo.relayFrame and path 1 to ChainLink.advanceChain.
	 */
	public static void probeHashMapEntry(Context context) throws Exception {

		int localContextClassId = 58;
		// Method id 252 keeps this routine's branch choice and context tag apart from its
		// neighbours, which share class id 58.
		int localContextMethodId = 252;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, as in every routine here.
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 964;
		String mapKey = "StrQhhfinnlvcg";
		root.put("mapValVvfeqojbidm", "mapKeyNqlcfinexjv");
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			// First of three checkpoints. A fault at any of them propagates out through the throws
			// clause, because the checkpoints sit outside the try block.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		
		}
		
		// Returns before the switch, so neither next routine runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Path 0 or 1 is chosen from the pair 58 and 252 with a path count of 2.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: RouteTargetKilo.relayFrame(context);
						return;
									
				case 1: ChainLink.advanceChain(context);
						return;
				}
				
		} catch (Exception e) {
			
			// The same catch-and-log policy as the other routines: a failure deeper in the chain
			// never reaches this routine's caller.
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a six-slot array: slot 0 holds a fixed string and slots 1 to 5 hold random ints.
	 * Path 0 continues to ArrayFlagDispatcher.dispatchArrayFlagTask and path 1 to
	 * RouteTargetDelta.continuePath.
	 */
	public static void probeRandomIntArray(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 253;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Object[] root = new Object[6];
		
		String sampleText = "StrWemriamgtkt";
		
		root[0] = sampleText;
		
		// Starts at 1 so the string in slot 0 is kept, and stops before 6, the array length.
		for (int i = 1; i < 6; i++) {
			
			
			// nextInt(1000) gives 0 to 999 inclusive. One run might fill slots 1 to 5 with 17,
			// 999, 0, 402 and 58, each boxed as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			// Checkpoint 2. The index is updated before the check, so a fault raised here carries
			// 2 in the context.
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Branch choice for the pair 58 and 253. Any value outside 0 and 1 leaves the routine
			// with no next frame.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: ArrayFlagDispatcher.dispatchArrayFlagTask(context);
						return;
									
				case 1: RouteTargetDelta.continuePath(context);
						return;
				}
				
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Builds the same shape of payload as the routine above, a string plus five random ints in a
	 * six-slot array. Path 0 continues to IntPairListDispatcher.runIntPairListDispatch and path 1
	 * to IntArrayRouter.runIntArrayRoute.
	 */
	public static void probeStringIntArray(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 254;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Object[] root = new Object[6];
		
		String sampleText = "StrCdpaetlentg";
		
		root[0] = sampleText;
		
		for (int i = 1; i < 6; i++) {
			
			
			// Each slot gets its own draw in 0 to 999, so repeated calls usually hold different
			// numbers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			// Exit happens only after all three checkpoints have passed, and before the
			// early-return check.
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Path for the pair 58 and 254. Cases 0 and 1 each return straight after their call.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: IntPairListDispatcher.runIntPairListDispatch(context);
						return;
									
				case 1: IntArrayRouter.runIntArrayRoute(context);
						return;
				}
				
		} catch (Exception e) {
			
			// An exception from either target ends up here. It is logged when error logging is on
			// and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a hash set holding one string. Path 0 continues to RouteTargetLima.enterNextFrame
	 * and path 1 to PathRelay.relayNext.
	 */
	public static void probeHashSetText(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 255;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String sampleText = "StrUmbbjtsrsty";
		
		root.add(sampleText);
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			// Checkpoint 1. The three checkpoints run in order 1, 2, 3, and the first one that
			// fires ends the routine.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Branch choice for the pair 58 and 255 among 2 paths.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: RouteTargetLima.enterNextFrame(context);
						return;
									
				case 1: PathRelay.relayNext(context);
						return;
				}
				
		} catch (Exception e) {
			
			// Logs the failure with the three property values and the exception's stack trace,
			// then lets the routine finish normally.
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a hash map with one string-to-string entry. Path 0 continues to
	 * RouteTargetKilo.forwardFrame and path 1 to FrameForwarder.forwardNext. The same
	 * RouteTargetKilo class is entered by method 252 through a different routine.
	 */
	public static void probeIntKeyMap(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 256;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 90;
		int mapKey = 147;
		root.put("mapValMplwzjldnep", "mapKeyKyijvnxepwa");
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			context.instructionIndex = 1;
				
			// A fault raised here propagates to the caller with instruction index 1 recorded in
			// the context.
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Branch choice for the pair 58 and 256. Both cases hand over the same context object
			// rather than a new one.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: RouteTargetKilo.forwardFrame(context);
						return;
									
				case 1: FrameForwarder.forwardNext(context);
						return;
				}
				
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a linked list of a string and the int 638, which add autoboxes to an Integer.
	 * Path 0 continues to RouteTargetGolf.proceed and path 1 to ChainStep.takeStep.
	 */
	public static void probeStringIntList(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 257;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String sampleText = "StrFadtzdibmip";
		
		root.add(sampleText);
		
		int sampleNumber = 638;
		
		root.add(sampleNumber);
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			// Checkpoint 1. The checkpoints come after both log lines, so a call that faults has
			// already logged its entry when those gates allow it.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			// Ends the process before any next frame runs, so nothing further down the chain
			// executes on this call.
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Branch choice for the pair 58 and 257 among 2 paths.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: RouteTargetGolf.proceed(context);
						return;
									
				case 1: ChainStep.takeStep(context);
						return;
				}
				
		} catch (Exception e) {
			
			// Catches only what the chosen next routine throws. Faults from this routine's own
			// checkpoints were raised before the try block and are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}
	/**
	 * Payload is a ten-slot array: slot 0 holds a fixed long and slots 1 to 9 hold random ints.
	 * Path 0 continues to RouteTargetAlpha.descend and path 1 to BoolListChecker.runBoolListCheck.
	 */
	public static void probeLongRandomArray(Context context) throws Exception {

		int localContextClassId = 58;
		int localContextMethodId = 258;
		
		Integer curTimerIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , curTimerIdx , localContextClassId , localContextMethodId);
		
		Object[] root = new Object[10];
		
		// The literal fits in a signed 64-bit long. Storing it in the Object array boxes it as a
		// Long, whereas the other slots hold Integers.
		long sampleLong = -7634821910342841562L;
		
		root[0] = sampleLong;
		
		// Runs nine times, filling slots 1 to 9 and leaving the long in slot 0 untouched.
		for (int i = 1; i < 10; i++) {
			
			
			// Each value lies in 0 to 999. For example, slot 1 might get 731 and slot 9 get 4.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodEnterTimeStr = dateFormat.format(new Date());
		long methodEnterTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodEnterTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
						
				BullshifierException.incHitsCount(context);
						
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			// Checkpoint 2. It is reached only if checkpoint 1 did not fire.
			context.instructionIndex = 2;
				
			if (Config.get().shouldFireEvent(context)) {
							
				BullshifierException.incHitsCount(context);
							
				throw BullshifierException.build(context);
						
			}
		}
			
		{
			
			// Checkpoint 3. Passing it means the routine can still stop only through exit or early
			// return before the dispatch.
			context.instructionIndex = 3;
				
			if (Config.get().shouldFireEvent(context)) {
			
				BullshifierException.incHitsCount(context);
			
				throw BullshifierException.build(context);
			
			}
		}
		
		// suicide related
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// run next frame
		try {
		
			// Branch choice for the pair 58 and 258. A result other than 0 or 1 calls neither
			// target.
			int switchPathId = Config.get().getStickyPath(localContextClassId , localContextMethodId , 2);
		
			switch (switchPathId) {
		
				case 0: RouteTargetAlpha.descend(context);
						return;
									
				case 1: BoolListChecker.runBoolListCheck(context);
						return;
				}
				
		} catch (Exception e) {
			
			// The last routine keeps the same rule as the rest: errors from the next frame are
			// logged at most and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
			
				String takipiServerName = System.getProperty("takipi.server.name");
				
				String takipiServiceName = System.getProperty("takipi.name");
			
				String takipiAppName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName , takipiServiceName , takipiAppName , e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
        	
			return;
			
		}
		
	}

}
