/*
 * Holds seven static entry routines, runRoute725 through runRoute731, each of which registers
 * itself on the shared Context, may log its call, may throw a BullshifierException at one of three
 * numbered instruction points, and may end the process or return early before dispatching. A
 * routine that gets past those checks asks Config for a sticky path marker under class number 46
 * and its own method id, then calls one of two other route methods for marker 0 or 1. Exceptions
 * from the chosen route are caught and logged only when error logging is allowed, while exceptions
 * thrown at the instruction points reach the caller. The routines share only the static logger and
 * date formatter, plus whatever state Config and the passed Context carry.
 */
package generated.routes.core.flow.step.entry;

import generated.arrays.core.flow.step.relay.RouteTargetOneSixteen;
import generated.counts.core.flow.step.relay.RouteTargetSeventy;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.deltas.core.flow.step.relay.RouteTargetDelta;
import generated.dispatch6.RouteTargetOneFortyOne;
import generated.hops.core.flow.step.relay.RouteTargetFiftyNine;
import generated.hotels.core.flow.step.relay.RouteTargetHotel;
import generated.lists.core.flow.step.dispatch.RouteTargetOneFiftyFour;
import generated.longs.core.flow.step.relay.RouteTargetOneThirtyEight;
import generated.maps.core.flow.step.relay.RouteTargetFifty;
import generated.nodes.core.flow.step.relay.RouteTargetOneSeventeen;
import generated.probes.core.flow.step.relay.RouteTargetThirty;
import generated.stickypath.dispatch.RouteTargetNine;
import generated.tasks.core.flow.step.routing.RouteTargetFiftySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every routine writes instructionIndex into the Context it is given, so after a throw from an
 * instruction point the caller's Context still holds the index of the point that fired.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven routines; each info, warn and error call is also gated by a Config check
	 * that receives the context, so a line appears only when that check passes and the SLF4J level
	 * allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; each routine formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Marker 0 dispatches to RouteTargetThirty.dispatchSticky639 and marker 1 to
	 * RouteTargetFifty.runRoute874; the method declares throws Exception because the three
	 * instruction-point throws sit outside the try block.
	 */
	public static void runRoute725(Context context) throws Exception{
		int methodId = 725;
		// updateContext runs with the entry point index, class 46 and this method id before any
		// check that takes the context, so those checks are handed a context already updated for
		// this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 725);
		Map<Object, Object> dynamicSwitchMap725 = new HashMap<>();
		long EVEN_LONG725 = 8043270257526061830L;
		String EVEN_STR725 = "StrZneibrosrnf";
		dynamicSwitchMap725.put("mapValXgzlhorzylw", "mapKeyZodvesujatg");
		boolean EVEN_BOOL725 = true;
		String EVEN_STR725_1 = "StrGxnjfwtzvwy";
		dynamicSwitchMap725.put("mapValHklzbhnsufk", "mapKeyJfaixffqwtl");
		
		// currentTime is formatted once and shared by the info and warn lines, while their millis
		// argument comes from a fresh System.currentTimeMillis call inside each log statement.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one or neither;
		// the 46 and 725 in the message text match the ids passed to updateContext and
		// getStickyPath and must be changed together.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method725 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method725 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point sets instructionIndex before its shouldFireEvent check, so an exception is
		// built from a context whose index names that point, 1, 2 or 3; incHitsCount runs before
		// build, and a throw here skips the try block and goes straight to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check takes no context and comes before the run-away check; when true,
		// System.exit(0) stops the JVM with status 0, so the dispatch and any finally blocks in
		// callers never run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch but looks to the caller like a normal return, with no
		// exception and no log line.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The switch has cases only for 0 and 1, so any other marker, for example 2 or -1,
			// calls nothing and the method falls through to a normal return.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetThirty.dispatchSticky639(context); break;
				case 1: RouteTargetFifty.runRoute874(context); break;
			}
		}
		catch (Exception e){
			// Only Exception subclasses are caught, so an Error such as StackOverflowError from a
			// deep route chain still propagates; a caught exception is swallowed and logged only
			// when shouldWriteLogError allows.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, so the message may read
				// (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e after the arguments for the three placeholders makes SLF4J treat it as
				// the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetFiftyNine.runRoute592 and marker 1 to
	 * RouteTargetHotel.runRoute900; the checks and their order follow runRoute725.
	 */
	public static void runRoute726(Context context) throws Exception{
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 726 given here must match the one in the log text and in getStickyPath for
		// the ids to stay consistent.
		Config.get().updateContext(context, entryPointNum, 46, 726);
		Map<Object, Object> dynamicSwitchMap726 = new HashMap<>();
		String EVEN_STR726 = "StrUaxurennujo";
		String EVEN_STR726_1 = "StrPuareuztvwk";
		dynamicSwitchMap726.put("mapValBvwxqrbuptt", "mapKeyYbwdtlzpryf");
		boolean EVEN_BOOL726 = false;
		boolean EVEN_BOOL726_1 = true;
		dynamicSwitchMap726.put("mapValDqhjquloppl", "mapKeyZcpulvqbtag");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method726 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method726 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of these three points leaves the context's instructionIndex at 1, 2 or
		// 3 for the caller to read.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// A marker of 0 runs RouteTargetFiftyNine.runRoute592, 1 runs
			// RouteTargetHotel.runRoute900, and any other value runs neither.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetFiftyNine.runRoute592(context); break;
				case 1: RouteTargetHotel.runRoute900(context); break;
			}
		}
		catch (Exception e){
			// A failure in either target ends here, so runRoute726 returns normally to its caller
			// even after the target threw.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetDelta.runRoute802 and marker 1 to
	 * RouteTargetOneSixteen.runRoute545, with the same prologue of context update, logging and
	 * instruction-point checks.
	 */
	public static void runRoute727(Context context) throws Exception{
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 727);
		Object[] dynamicSwitchMap727 = new Object[9];
		String EVEN_STR727 = "StrIpeovbchlyv";
		dynamicSwitchMap727[0] = EVEN_STR727;
		for (int i = 1; i < 9; i++){
			Config.get();
			dynamicSwitchMap727[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method727 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method727 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// These three checks run before the exit and run-away checks, so a fired event wins over
		// both.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The same class number 46 and final argument 2 appear in every routine here; only
			// methodId differs, 727 in this one.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetDelta.runRoute802(context); break;
				case 1: RouteTargetOneSixteen.runRoute545(context); break;
			}
		}
		catch (Exception e){
			// Error logging is checked again at catch time, so its outcome may differ from the
			// info and warn checks at entry.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetOneThirtyEight.dispatchSetFlowLong and marker 1 to
	 * StickyRouteDispatcher.dispatchDecaArray, a class distinct from this one despite the similar
	 * name.
	 */
	public static void runRoute728(Context context) throws Exception{
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 728);
		Object[] dynamicSwitchMap728 = new Object[10];
		boolean EVEN_BOOL728 = true;
		dynamicSwitchMap728[0] = EVEN_BOOL728;
		for (int i = 1; i < 10; i++){
			Config.get();
			dynamicSwitchMap728[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method728 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method728 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each instructionIndex write replaces the previous one, so after a normal pass the
		// context holds 3 when the dispatch starts.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// With a marker of 1, StickyRouteDispatcher.dispatchDecaArray runs and any Exception
			// it throws is caught by the handler below.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetOneThirtyEight.dispatchSetFlowLong(context); break;
				case 1: StickyRouteDispatcher.dispatchDecaArray(context); break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetOneFiftyFour.runLongListProbe2 and marker 1 to
	 * RouteTargetSeventy.runRoute897.
	 */
	public static void runRoute729(Context context) throws Exception{
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 729);
		Object[] dynamicSwitchMap729 = new Object[9];
		long EVEN_LONG729 = 2050606044283728112L;
		dynamicSwitchMap729[0] = EVEN_LONG729;
		for (int i = 1; i < 9; i++){
			Config.get();
			dynamicSwitchMap729[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method729 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method729 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// BullshifierException.build returns the exception and this method throws it, so the
		// exception is created only when shouldFireEvent is true.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// A marker of 0 runs RouteTargetOneFiftyFour.runLongListProbe2; anything but 0 or 1
			// leaves the switch with no call.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetOneFiftyFour.runLongListProbe2(context); break;
				case 1: RouteTargetSeventy.runRoute897(context); break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetFiftySix.runMapTask2 and marker 1 to
	 * RouteTargetNine.runStringSetPath.
	 */
	public static void runRoute730(Context context) throws Exception{
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 730);
		Map<Object, Object> dynamicSwitchMap730 = new HashMap<>();
		String EVEN_STR730 = "StrIgyfaactaxl";
		int EVEN_INT730 = 244;
		dynamicSwitchMap730.put("mapValWjoyqlyytoz", "mapKeyBmdahxplqyw");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method730 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method730 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting here skips the run-away check and the dispatch alike, so no target route is
		// reached on this call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The try block covers only this lookup and the call it selects, so an exception
			// thrown by getStickyPath itself is also caught and logged below.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetFiftySix.runMapTask2(context); break;
				case 1: RouteTargetNine.runStringSetPath(context); break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
	/**
	 * Marker 0 dispatches to RouteTargetOneFortyOne.runWithLongList and marker 1 to
	 * RouteTargetOneSeventeen.runRoute867; it is the last of the seven routines.
	 */
	public static void runRoute731(Context context) throws Exception{
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 731);
		Map<Object, Object> dynamicSwitchMap731 = new HashMap<>();
		long EVEN_LONG731 = 1199586900319972753L;
		String EVEN_STR731 = "StrYcgsmjheznm";
		dynamicSwitchMap731.put("mapValIkwsehtswzd", "mapKeyVkzdkcfigml");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method731 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method731 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other routines, reaching index 3 without a throw means all three
		// shouldFireEvent checks returned false.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// With the method id 731, the choice between runWithLongList and runRoute867 is made
			// by Config; this class holds no state that would change it between calls.
			int methodToCallMarker = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCallMarker){
				case 0: RouteTargetOneFortyOne.runWithLongList(context); break;
				case 1: RouteTargetOneSeventeen.runRoute867(context); break;
			}
		}
		catch (Exception e){
			// A caught exception leads to a normal return, so callers cannot tell a failed
			// dispatch from a successful one or from a skipped one.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String  deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}
}
