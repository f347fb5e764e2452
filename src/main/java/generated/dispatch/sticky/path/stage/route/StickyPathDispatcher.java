/*
 * Seven static methods each handle one package code, 701 to 707, under class id 138, and all
 * follow the same sequence. Each registers its code in the Context through Config, builds a few
 * local values, logs at info and warn when Config allows, then passes three checkpoints where
 * Config may throw a BullshifierException. After the checkpoints, Config may end the JVM or stop
 * the method early. Otherwise getStickyPath picks route 0 or 1, and the method calls one of two
 * static methods in other packages and returns. Failures from that call are caught and logged, but
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.stage.route;

import generated.birch.flow.stage.step.unit.RouteTargetCharlie;
import generated.ember.flow.stage.step.unit.RouteTargetOneSeventyTwo;
import generated.fern.flow.stage.step.unit.RouteTargetSix;
import generated.grove.flow.stage.step.unit.RouteTargetHotel;
import generated.harbor.flow.stage.step.unit.RouteTargetK;
import generated.delta.flow.stage.step.unit.RouteTargetEcho;
import generated.linden.flow.stage.step.unit.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method and is named after this class, so all output is attributed
	 * here whatever label the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by all seven methods. The pattern gives the date, a 24-hour time and
	 * a numeric zone offset such as +0100 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles package code 701. It reads and writes only the Context passed in and Config's
	 * singleton, and returns normally unless a checkpoint throws or the JVM is ended.
	 */
	public static void dispatchRoute701(Context context) throws Exception {
		int currentPackageCode = 701;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers this call in the context with the current entry point, class id 138 and code
		// 701. It runs before the logging and checks, which all read the same context.
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// Six slots: slot 0 holds false, and slots 1 to 5 each get a random int from 0 to 999 from
		// Config's Random. The loop starts at 1 so the first slot is left as set.
		Object[] localObjects = new Object[6];
		localObjects[0] = false;
		for (int index = 1; index < 6; index++) {
			localObjects[index] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted timestamp is taken once and reused by both log lines, while each line
		// reads the millisecond clock again when its arguments are built.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// Checkpoint 1 is stored before the check, so the context handed to build shows which of
		// the three checkpoints fired.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			// The hit counter is bumped before the exception is built. The throw sits outside the
			// try below, so it leaves through the throws clause and is not caught by the logging
			// handler.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		// lineNumber only carries the checkpoint value into the context; checkpoints 2 and 3
		// repeat the same step.
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither this method nor any caller regains
			// control. It is reached only after all three checkpoints pass.
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			// Returns before any route is chosen, so no target runs and getStickyPath is not asked
			// for this call.
			return;
		}
		
		try {
			// Asks Config for the route of class 138, code 701, out of 2 choices. Only 0 and 1
			// have cases; any other value leaves the switch without a call and reaches the final
			// return.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				case 0: {
					
					// Call
					RouteTargetNovember.runTargetRoute(context);
					
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					return;
				}
				
				case 1: {
					
					// Call
					generated.iris.flow.stage.step.unit.StickyPathDispatcher.runHashSetProbe3(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Exceptions from either target end here. They are logged when Config allows and
			// dropped otherwise, so the method still returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system property values, which are null
				// when unset. SLF4J treats the trailing exception as the throwable and prints its
				// stack trace.
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles code 702 with the same sequence as 701, differing only in its local values and its
	 * two targets.
	 */
	public static void dispatchRoute702(Context context) throws Exception {
		int currentPackageCode = 702;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// The set starts with one element, the Integer 476 autoboxed from the int below.
		Set<Object> localSet = new HashSet<Object>();
		int seededValue = 476;
		localSet.add(seededValue);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// Each checkpoint index is written before its check, so a throw at the first check carries
		// 1 in the context.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			// Building and throwing happen outside the try, so this exception propagates to the
			// caller.
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed to exit, so an outside process watching the JVM sees an ordinary
			// exit code.
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route 0 goes to RouteTargetK and route 1 to RouteTargetOneSeventyTwo. The choice
			// depends only on Config and the arguments 138, 702 and 2, not on the set built above.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				case 0: {
					
					// Call
					RouteTargetK.runStickyStep(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					RouteTargetOneSeventyTwo.dispatchContextStep(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Logging depends on Config's decision for this context; when it says no, the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			// Always taken, since the parsed value is true.
			return;
		}
		
	}
	
	/**
	 * Handles code 703 with the same sequence, routing into two classes that share this class's
	 * simple name.
	 */
	public static void dispatchRoute703(Context context) throws Exception {
		int currentPackageCode = 703;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// The map gets one string pair; the long and int seeds are locals only and are not stored
		// in it.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		long seedLongValue = -6768575172393608653L;
		int seedIntValue = 873;
		localMap.put("mapValAoljamsguxn", "mapKeySyryahoorgv");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// The checkpoint counter restarts at 1 in each method because the context's
		// instructionIndex is overwritten, not incremented.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Ends the JVM from inside a static call, so code after this branch runs only when
			// shouldSuicide returns false.
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same route request with code 703; the result picks between the juniper and cedar
			// dispatchers.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				// Both targets are written with their full package names because they share the
				// simple name StickyPathDispatcher with this class, and Java does not allow
				// importing a class with the declaring class's simple name.
				case 0: {
					
					// Call
					generated.juniper.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyRouteSix(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					generated.cedar.flow.stage.step.dispatch.StickyPathDispatcher.runSetDispatch5(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// The handler covers only the switch, so failures in the earlier checkpoints never
			// reach it.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles code 704 with the same sequence, using a map with two entries as its local data.
	 */
	public static void dispatchRoute704(Context context) throws Exception {
		int currentPackageCode = 704;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// Two string pairs are put under distinct keys, so the map ends with two entries; the two
		// String locals are not put into it.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		int seedIntValue = 674;
		long seedLongValue = 4969798227259225522L;
		localMap.put("mapValJghmklxzuas", "mapKeyDgpypkgcdtk");
		String seedStringValue = "StrWxwtkdsydsl";
		String secondaryStringValue = "StrSpasbktijpl";
		localMap.put("mapValGnkijbmdqcu", "mapKeyTwydhurisug");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// Context index 1 marks the first checkpoint before Config is consulted.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			// Skipping the try here also means the error log below cannot be written for this
			// call.
			return;
		}
		
		try {
			// Route 0 calls runSingleMapRoute in the juniper package; route 1 calls
			// RouteTargetSix.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				// This case uses the full package name for the same name-clash reason as the other
				// calls to same-named dispatchers.
				case 0: {
					
					// Call
					generated.juniper.flow.stage.step.dispatch.StickyPathDispatcher.runSingleMapRoute(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					RouteTargetSix.runContextRoute(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// A failing target is reported with the three system properties plus its stack trace
			// and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles code 705 with the same sequence; its array is the largest local in this class.
	 */
	public static void dispatchRoute705(Context context) throws Exception {
		int currentPackageCode = 705;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// Nine slots: slot 0 is the Integer 172, and slots 1 to 8 get values below 1000. Changing
		// the length changes how many values are drawn from Config's Random on each call.
		Object[] localObjects = new Object[9];
		localObjects[0] = 172;
		for (int index = 1; index < 9; index++) {
			localObjects[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// Each of the three checks can fire on its own, so the chance of throwing grows with the
		// number of checkpoints.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// This exit runs before the run-away check, so a call that triggers both ends the JVM
			// rather than returning.
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route 0 goes to RouteTargetHotel and route 1 to RouteTargetEcho, both imported by
			// simple name because their names do not clash.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				case 0: {
					
					// Call
					RouteTargetHotel.dispatchEntryRoute(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					RouteTargetEcho.runEntryStep(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Checked against Config again here, separately from the info and warn decisions made
			// at entry.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles code 706 with the same sequence, routing into the amber dispatcher or
	 * RouteTargetCharlie.
	 */
	public static void dispatchRoute706(Context context) throws Exception {
		int currentPackageCode = 706;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// Two string pairs are stored under different keys, giving a two-entry map; the seeds and
		// strings declared between the puts stay as locals.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		long seedLongValue = 5088875521921720526L;
		String seedStringValue = "StrVekkmmfxbkz";
		localMap.put("mapValLxueujribpz", "mapKeyDkxngowsqhb");
		int seedIntValue = 282;
		String secondaryStringValue = "StrWziuqdjdjfb";
		localMap.put("mapValYmloibkxudk", "mapKeyDsycbtjzmzr");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// The first checkpoint has no lineNumber step; the literal 1 goes straight into the
		// context.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			// A run-away return leaves the context's instructionIndex at 3, the last checkpoint
			// passed.
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below; a value outside 0 and 1 results in
			// no call.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				// The amber target is written with its full package name because its simple name
				// matches this class.
				case 0: {
					
					// Call
					generated.amber.flow.stage.step.unit.StickyPathDispatcher.processLongSetEntry(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					RouteTargetCharlie.dispatchStepRoute(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Only Exception subclasses reach here, so Errors from the targets still propagate out
			// of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles code 707, the last in this class, with the same sequence.
	 */
	public static void dispatchRoute707(Context context) throws Exception {
		int currentPackageCode = 707;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138, currentPackageCode);
		
		// Two slots, so the loop body runs once: slot 0 is false and slot 1 gets one random value
		// from 0 to 999.
		Object[] localObjects = new Object[2];
		localObjects[0] = false;
		for (int index = 1; index < 2; index++) {
			localObjects[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int lineNumber;
		
		// As in the other methods, the index is written before each check so a thrown exception
		// reflects the checkpoint reached.
		context.instructionIndex = 1;
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		lineNumber = 2;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			
		}
		
		lineNumber = 3;
		context.instructionIndex = lineNumber;
		
		// Check exception
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process right away; no route for code 707 runs afterwards.
			System.exit(0);
		}
		
		
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route 0 calls the maple routing dispatcher and route 1 the kestrel one, both by full
			// name because they share this class's simple name.
			int methodToCall = Config.get().getStickyPath(138, currentPackageCode, 2);
			
			switch(methodToCall) {
				
				case 0: {
					
					// Call
					generated.maple.flow.stage.step.routing.StickyPathDispatcher.dispatchGuardedSecond(context);
					
					return;
				}
				
				case 1: {
					
					// Call
					generated.kestrel.flow.stage.step.unit.StickyPathDispatcher.dispatchStringArray2(context);
					
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Same handler as the other methods: target failures are logged and swallowed when
			// Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String system_name_prop = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name   = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_name_prop, agent_name, deployment_name, e);
			}
		}
		
		// Defunct
		if (Boolean.parseBoolean("true")) {
			// Always returns here, which is also the end of the method.
			return;
		}
		
	}
}
