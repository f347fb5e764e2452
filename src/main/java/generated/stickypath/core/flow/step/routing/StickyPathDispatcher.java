/*
 * Each of the eight static methods runs one step of a call chain that shares a single Context.
 * Each step records its class id 42 and its own method id, 117 to 124, in the context, then builds
 * a few local values and optionally logs an info and a warn line. It then passes three numbered
 * checkpoints where Config may throw a BullshifierException. After those, Config may end the
 * process or end the chain early; otherwise its sticky-path choice picks one of two downstream
 * route methods, which gets the same context. Exceptions from the downstream call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.step.routing;

import generated.intarray.core.flow.step.dispatch.IntArraySecondaryTarget;
import generated.longlist.core.flow.step.dispatch.LongListRouteTarget;
import generated.sixty.core.flow.step.target.RouteTargetSixty;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.randomarray.core.flow.step.dispatch.RandomArrayRouteTarget;
import generated.hotel.core.flow.step.target.RouteTargetH;
import generated.stickyroute.core.flow.step.target.StickyRouteDispatcher;
import generated.stringmapalt.core.flow.step.target.StringMapSecondaryTarget;
import generated.boolstringalt.core.flow.step.dispatch.BoolStringSecondaryTarget;
import generated.stringmap.core.flow.step.target.StringMapRouteTarget;
import generated.fortynine.core.flow.step.target.RouteTargetFortyNine;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.boolstring.core.flow.step.target.BoolStringRouteTarget;
import generated.november.core.flow.step.target.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger for the whole class, so every method's lines carry this class's name
	 * whatever method id they print.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all eight methods; the pattern gives local date and time to the
	 * second followed by a numeric zone offset such as +0000.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 117 of the chain; dispatchBoolString through dispatchPairMap repeat this exact sequence
	 * and differ only in method id, local values and the two route targets.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// Passed as the second argument to getStickyPath below, so it must stay equal to the 117
		// given to updateContext.
		int contextMenthodId = 117;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every Config check below that receives the context, with the pair (42, 117)
		// naming this step.
		Config.get().updateContext(context, currentEntryPointIndex, 42, 117); 

		// A raw list holding one boxed Long; it is built here and not passed on.
		List thisClassLongListValues = new LinkedList();
		long thisLong = 8243105248846243409L;
		thisClassLongListValues.add(thisLong);
		
		// The formatted time is taken once; the millis argument in the log calls is read again, so
		// the two can differ by a few milliseconds.
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call, so at build(context) the context holds which
		// checkpoint, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and leaves the method
			// to the caller.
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
		
		// System.exit(0) stops the JVM with status zero; no later line, catch block or caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without calling a next step, so the chain ends here and the caller sees
		// success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				// Each case returns straight after the call, so at most one target runs per
				// invocation.
				case (0): RouteTargetNovember.dispatchNovember(context); return;
				case (1): LongListRouteTarget.runWithLongSet(context); return;
			}
		}
		catch (Exception e) {
			
			// Passing e after three placeholders makes SLF4J treat it as the throwable, printing
			// its stack trace after the message.
			if  (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 118: same sequence as dispatchLongList, routing to BoolStringRouteTarget on 0 and
	 * BoolStringSecondaryTarget on 1.
	 */
	public static void dispatchBoolString(Context context) throws Exception {
		int contextMenthodId = 118;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 118); 

		// Holds a boxed Boolean followed by a String, in that order.
		List thisClassStringListValues = new LinkedList();
		boolean thisBool = false;
		thisClassStringListValues.add(thisBool);
		String thisString = "StrFlxjqrfsxsb";
		thisClassStringListValues.add(thisString);
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three checkpoints, each tagged in the context before Config is asked.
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
		
		// Exits the JVM before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): BoolStringRouteTarget.routeBoolString(context); return;
				case (1): BoolStringSecondaryTarget.routeBoolStringSecondary(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 119: same sequence, routing to RandomArrayRouteTarget on 0 and RouteTargetBravo on 1.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int contextMenthodId = 119;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 119); 

		// Nine slots: slot 0 is a boxed long and slots 1 to 8 are filled by the loop.
		Object[] thisArray = new Object[9];
		long primitve = -935304551659777270L;
		thisArray[0] = primitve;
		
		// Starts at 1 so the fixed value in slot 0 is kept; each draw from nextInt(1000) is in 0
		// to 999.
		for (int i=1; i < thisArray.length; i++) {
			int nextInt = Config.get().getRandom().nextInt(1000);
			thisArray[i] = nextInt;
		}
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
		// the step.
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
		
		// Early return leaves both routes untaken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): RandomArrayRouteTarget.runLongIntMapDispatch(context); return;
				case (1): RouteTargetBravo.dispatchBravo(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 120: same sequence, routing to StringMapRouteTarget.routeStringMap on 0 and
	 * StringMapSecondaryTarget on 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int contextMenthodId = 120;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 120); 

		// A raw map that ends with a single entry; the local strings beside it are not stored in
		// it.
		Map thisClassStringMapValues = new HashMap();
		boolean thisBool = false;
		String mapVal = "StrDwylpladykl";
		thisClassStringMapValues.put("mapValNrcnorpsnji", "mapKeyArcdkgjllbh");
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Three checkpoints as in the other steps, tagged 1 to 3.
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
		
		// Exits the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): StringMapRouteTarget.routeStringMap(context); return;
				case (1): StringMapSecondaryTarget.dispatchStep27(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 121: same sequence, routing to StringMapRouteTarget.routeValueSet on 0 and
	 * StickyRouteDispatcher on 1.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		int contextMenthodId = 121;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 121); 

		// The set holds two distinct elements, Integer 295 and Boolean false, so neither add is a
		// duplicate.
		Set thisClassObjectSetValues = new HashSet();
		int primitve = 295;
		thisClassObjectSetValues.add(primitve);
		boolean thisBool = false;
		thisClassObjectSetValues.add(thisBool);
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoints tagged 1 to 3 before each Config decision.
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
		
		// Early return ends the chain for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): StringMapRouteTarget.routeValueSet(context); return;
				case (1): StickyRouteDispatcher.dispatchStickyRoute770(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 122: same sequence, routing to RouteTargetFortyNine on 0 and IntArraySecondaryTarget on
	 * 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int contextMenthodId = 122;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 122); 

		// Four slots: slot 0 holds the boxed int 806 and the loop fills slots 1 to 3 with values
		// from 0 to 999.
		Object[] thisArray = new Object[4];
		int primitve = 806;
		thisArray[0] = primitve;
		
		for (int i=1; i < thisArray.length; i++) {
			int nextInt = Config.get().getRandom().nextInt(1000);
			thisArray[i] = nextInt;
		}
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three tagged checkpoints.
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
		
		// Early return skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): RouteTargetFortyNine.dispatchFortyNine(context); return;
				case (1): IntArraySecondaryTarget.runHashSetLongProbe(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 123: same sequence, routing to RouteTargetMike on 0 and RouteTargetDelta on 1.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int contextMenthodId = 123;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 123); 

		// Holds two distinct elements, Integer 465 and Boolean false.
		Set thisClassObjectSetValues = new HashSet();
		int primitve = 465;
		thisClassObjectSetValues.add(primitve);
		boolean thisBool = false;
		thisClassObjectSetValues.add(thisBool);
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three tagged checkpoints.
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
		
		// Early return ends the chain here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): RouteTargetMike.dispatchMike(context); return;
				case (1): RouteTargetDelta.dispatchDelta(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 124: same sequence, routing to RouteTargetH on 0 and RouteTargetSixty on 1.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		int contextMenthodId = 124;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 42, 124); 

		// The two puts use different keys, so the map ends with two entries; the long and the
		// strings beside them are not stored.
		Map thisClassStringMapValues = new HashMap();
		long primitve = 281886084131084302L;
		boolean thisBool = false;
		thisClassStringMapValues.put("mapValTrurzzjclpn", "mapKeyRlpgrubqvtx");
		String thisString = "StrLxtwrvufiiq";
		String nonRequiredStr = "StrQhjpvxnbnpv";
		thisClassStringMapValues.put("mapValJeijxwcgogp", "mapKeyYcqhefizuqj");
		
		String nowOnClient = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowOnClient,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three tagged checkpoints as the other steps.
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
		
		// Early return leaves both routes untaken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick the next method on this entry point's route
			int next = Config.get().getStickyPath(42, contextMenthodId, 2);
			switch (next) {
				case (0): RouteTargetH.dispatchHotel(context); return;
				case (1): RouteTargetSixty.dispatchSixty(context); return;
			}
		}
		catch (Exception e) {
			
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
