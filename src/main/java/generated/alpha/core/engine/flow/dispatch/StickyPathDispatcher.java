/*
 * Simulates a chain of calls that can fail at chosen points. Each public static method stamps the
 * shared Context with its own identity and may log a timestamped line. It then passes three
 * checkpoints where Config can decide to throw, and finally hands the same Context to one of two
 * other classes. The branch comes from Config.getStickyPath with class number 198, the method's
 * own id and a count of two, so only path numbers 0 and 1 forward anywhere. Exceptions raised at
 * the checkpoints leave the method, while exceptions from the forwarded call are caught here and
 * at most logged. All methods share one Logger and one date format.
 */
package generated.alpha.core.engine.flow.dispatch;

import generated.gamma.core.engine.flow.nodes.GammaNode;
import generated.delta.core.engine.flow.nodes.DeltaNode;
import generated.epsilon.core.engine.flow.nodes.EpsilonNode;
import generated.eta.core.engine.flow.nodes.EtaNode;
import generated.theta.core.engine.flow.nodes.ThetaNode;
import generated.iota.core.engine.flow.nodes.IotaNode;
import generated.kappa.core.engine.flow.nodes.KappaNode;
import generated.lambda.core.engine.flow.nodes.LambdaNode;
import generated.mu.core.engine.flow.nodes.MuNode;
import generated.xi.core.engine.flow.nodes.XiNode;
import generated.omicron.core.engine.flow.nodes.OmicronNode;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight entry methods with ids 642 through 649, all with the same shape: identify, log,
 * three checkpoints, exit or early-return checks, then a two-way forward.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method for the info, warn and error lines; the message text names the class
	 * and method by number, not by Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats a date, a time and a numeric zone offset; the result only fills the first
	 * placeholder of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 642; throws only from the three checkpoints, since any exception from
	 * the next hop is caught below.
	 */
	public static void runObjectArrayFault(Context context) throws Exception { 
		// The same id goes to updateContext and to getStickyPath, so the logged identity and the
		// stored path choice refer to one method.
		int methodId = 642; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Records entry point, class number 198 and method id in the context before any log or
		// fire check receives that context.
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// Slot 0 holds true; the loop fills slots 1 and 2 with random ints from 0 to 999, because
		// the nextInt bound of 1000 is exclusive.
		java.lang.Object[] key_flags_array = new java.lang.Object[3]; 
		key_flags_array[0] = true; 
		for (int i = 1; i < 3; i++) { 
			key_flags_array[i] = Config.get().getRandom().nextInt(1000); 
		} 

		// Holds the formatted current time, for example date, time and zone offset as one string,
		// and is not a unique id despite its name.
		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		// The info and warn checks are independent, so one call can write the same message at both
		// levels or at neither.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to build carries 1, 2 or 3 for the step that threw.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			// The hit count is raised before the exception is built and thrown; once one
			// checkpoint throws, the later ones and the forwarding never run.
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		// When Config says so, the whole JVM stops with status 0 here, after all three checkpoints
		// have passed.
		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// An early return that skips forwarding without any exception; the caller sees a normal
		// completion.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Asks Config for a path among two choices keyed by class 198 and this method; case 1
			// goes to ThetaNode, case 0 to KappaNode.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { ThetaNode.branchObjectArrayPath(context); break; } 
				case 0: { KappaNode.runStringMapProbe(context); break; } 
				// Any other path number forwards nowhere and the method falls through to its
				// return.
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				// Reads three system properties to tag the error line; System.getProperty yields
				// null for any that are unset, and the log shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				// The trailing err has no placeholder, so SLF4J logs it as the attached throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 643, same sequence as 642 with a different local collection and
	 * different targets.
	 */
	public static void runBooleanSetFault(Context context) throws Exception { 
		int methodId = 643; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A HashSet holding the single Boolean false.
		java.util.Set<java.lang.Object> bul_mode = new java.util.HashSet<java.lang.Object>(); 
		bul_mode.add(false); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		// Logged as method643 under class 198; the depth and the previous fail rate come straight
		// from the context fields.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// Checkpoint 1 of 3; a throw here leaves the method before the suicide, run-away and
		// forwarding steps.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		// Reached only when no checkpoint fired; ends the process with status 0 if Config requests
		// it.
		if(Config.get().shouldSuicide()) { System.exit(0); } 

		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to GammaNode, path 0 to DeltaNode, passing the same context object
			// so the next hop overwrites its identity fields.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { GammaNode.branchBooleanSetPath(context); break; } 
				case 0: { DeltaNode.followBooleanSetPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 644.
	 */
	public static void runStringSetFault(Context context) throws Exception { 
		int methodId = 644; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A HashSet with one String element.
		java.util.Set<java.lang.Object> method_label_set = new java.util.HashSet<java.lang.Object>(); 
		method_label_set.add("StrGyuthlnngwa"); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// The three checkpoints repeat the same test, so the chance of throwing is applied up to
		// three times per call.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// Returning here skips the next hop but keeps the context as updated for 644.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 goes to a dispatcher in another package through its fully qualified name,
			// path 0 to OmicronNode.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { generated.nu.core.engine.flow.dispatch.LongSetDispatcher.dispatchLongSet(context); break; } 
				case 0: { OmicronNode.followStringSetPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 645.
	 */
	public static void runStringKeyMapFault(Context context) throws Exception { 
		int methodId = 645; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A HashMap with one String-to-String entry put below.
		java.util.Map<java.lang.Object, java.lang.Object> label_map = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		long mapValue = 7642822980291967009L; 
		int mapKey = 133; 
		label_map.put("mapValQfksxbianrh", "mapKeyLwevlwzluic"); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// instructionIndex counts from 1 again in every method, so it is read together with the
		// method id that updateContext stored.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// Early exit without forwarding.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to EpsilonNode, path 0 to XiNode.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { EpsilonNode.branchStringKeyMapPath(context); break; } 
				case 0: { XiNode.followStringKeyMapPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 646.
	 */
	public static void runLongSetFault(Context context) throws Exception { 
		int methodId = 646; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A HashSet holding one Long value.
		java.util.Set<java.lang.Object> looper_setter_set = new java.util.HashSet<java.lang.Object>(); 
		looper_setter_set.add(2119364393342423520L); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// First checkpoint for 646; the hit count and thrown exception reflect this method's
		// stored identity.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		// Process exit point, reached only after all checkpoints pass.
		if(Config.get().shouldSuicide()) { System.exit(0); } 

		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to ZetaNode by its fully qualified name, path 0 to OmicronNode, a
			// different entry than the one used by 644.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { generated.zeta.core.engine.flow.nodes.ZetaNode.branchLongSetPath(context); break; } 
				case 0: { OmicronNode.followLongSetPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 647.
	 */
	public static void runBooleanListFault(Context context) throws Exception { 
		int methodId = 647; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A LinkedList whose single element is Boolean true.
		java.util.List<java.lang.Object> value_flags_list = new java.util.LinkedList<java.lang.Object>(); 
		value_flags_list.add(Boolean.valueOf(true)); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// Checkpoint 1 for 647.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// Early return that skips forwarding.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to a list path dispatcher in another package, path 0 to IotaNode.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { generated.beta.core.engine.flow.dispatch.ListPathDispatcher.runListPathTwo(context); break; } 
				case 0: { IotaNode.followBooleanListPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 648.
	 */
	public static void runSmallObjectArrayFault(Context context) throws Exception { 
		int methodId = 648; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// Two slots: index 0 holds false and the loop runs once, for i equal to 1, storing one
		// random int from 0 to 999.
		java.lang.Object[] toggle_flag_array = new java.lang.Object[2]; 
		toggle_flag_array[0] = false; 
		for (int i = 1; i < 2; i++) { 
			toggle_flag_array[i] = Config.get().getRandom().nextInt(1000); 
		} 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// Checkpoint 1 for 648.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// Early return without forwarding.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to EtaNode, path 0 to LambdaNode.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { EtaNode.branchSmallObjectArrayPath(context); break; } 
				case 0: { LambdaNode.followSmallObjectArrayPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

	/**
	 * Entry for method id 649, the last of the eight.
	 */
	public static void runMixedSetFault(Context context) throws Exception { 
		int methodId = 649; 
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 198, methodId); 
		// A HashSet holding one String and Boolean true; the values differ, so the set ends with
		// two elements.
		java.util.Set<java.lang.Object> flag_label_set = new java.util.HashSet<java.lang.Object>(); 
		flag_label_set.add("StrCmzouoosfks"); 
		flag_label_set.add(true); 

		String usageGuid = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", usageGuid,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 
		 
		// Checkpoint 1 for 649.
		context.instructionIndex = 1; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 2; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 
 
		context.instructionIndex = 3; 
		if(Config.get().shouldFireEvent(context)) {  
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		} 

		// Exits the JVM when Config requests it, after the checkpoints.
		if(Config.get().shouldSuicide()) { System.exit(0); } 

		// Early return without forwarding.
		if(Config.get().shouldRunAway(context)) { return; } 
		try {
			// Path 1 forwards to MuNode, path 0 to a different DeltaNode entry than the one 643
			// uses.
			int pathNumber = Config.get().getStickyPath(198, methodId, 2); 
			switch(pathNumber) { 
				case 1: { MuNode.branchMixedSetPath(context); break; } 
				case 0: { DeltaNode.followMixedSetPath(context); break; } 
				default: break; 
			}
		} catch(Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, err);
			}
		} 
		if(Boolean.parseBoolean("true")) {return; } 
	}

}
