/*
 * Runs one step of a chain of calls in each of eight public static methods. Each step records its
 * position in the shared Context through Config, builds a small collection of fixed and random
 * values, and may log at info and warn. It then passes three checkpoints where Config may make it
 * throw a built exception. After that, Config may end the JVM or stop the chain; otherwise
 * getStickyPath picks one of two stage methods in other packages, which gets the same context.
 * Exceptions from that next stage are caught and only logged, while those thrown at the
 * checkpoints reach the caller. Shared state is the passed Context, the Config singleton and the
 * two static fields.
 */
package generated.hub.core.flow.chain.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.beacon.core.flow.chain.steps.BeaconStage;
import generated.canal.core.flow.chain.steps.CanalStage;
import generated.delta.core.flow.chain.steps.DeltaStage;
import generated.ember.core.flow.chain.steps.EmberStage;
import generated.fjord.core.flow.chain.steps.FjordStage;
import generated.glacier.core.flow.chain.steps.GlacierStage;
import generated.harbor.core.flow.chain.steps.HarborStage;
import generated.island.core.flow.chain.steps.IslandStage;
import generated.jungle.core.flow.chain.steps.JungleStage;
import generated.kelp.core.flow.chain.steps.KelpStage;
import generated.lagoon.core.flow.chain.steps.LagoonStage;
import generated.meadow.core.flow.chain.steps.MeadowStage;
import generated.nebula.core.flow.chain.steps.NebulaStage;
import generated.oasis.core.flow.chain.steps.OasisStage;
import generated.prairie.core.flow.chain.steps.PrairieStage;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so each message carries its own method label to tell
	 * the steps apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method; its pattern ends in Z, so the formatted
	 * time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Step with indices 180 and 130, whose root list holds one fixed long. It continues to
	 * GlacierStage or HarborStage, or returns without a next call when Config stops it or the
	 * choice is neither 0 nor 1.
	 */
	public static void runChainLongs(Context context) throws Exception {
		int methodIndex = 130;
		// The entry point index is read from Config on every call, so the value recorded into the
		// context is whichever one is current when the step runs.
		Integer spokeIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints so the context describes this step before
		// Config's decision methods see it; 180 and 130 match the label in the log text and the
		// key passed to getStickyPath.
		Config.get().updateContext(context, spokeIndex, 180, 130);
		
		List<Object> root = new LinkedList<>();
		long longValue = 3400209881717589980L;
		root.add(longValue);
			
		// The timestamp is formatted once and reused by both the info and warn lines, while millis
		// is read fresh inside each log call.
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// build names the checkpoint (1, 2 or 3). The first check that returns true throws, and
		// the later ones are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// throws that a caller later catches.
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
		
		// shouldSuicide takes no context, so this step's state does not feed it; when it is true,
		// System.exit(0) ends the JVM with status 0 and no next stage runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		// A true result ends the chain here without an error: the method returns before any next
		// stage is chosen.
		if (Config.get().shouldRunAway(context)){
			return;
			}
		
		try{
			// choose one of the two next steps
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					GlacierStage.runGlacierStage(context);
					return;
				case 1:
					HarborStage.runHarborStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			// Any Exception from the chosen stage stops here and is never rethrown; when
			// shouldWriteLogError is false it is dropped and the method returns normally. Errors
			// that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is read when the error is logged; an unset one gives null, which
				// SLF4J prints as "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean("true") yields true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 131, whose root set holds one string. The next call goes to
	 * PrairieStage.dispatchStickyStep or DeltaStage.runDeltaStage.
	 */
	public static void runChainStringSet(Context context) throws Exception {
		int methodIndex = 131;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		// Sets the context for step 131 before anything reads it, as in the other steps.
		Config.get().updateContext(context, spokeIndex, 180, 131);
		
		// A HashSet ignores duplicates, so adding the same string again would leave its size at
		// one.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEpsqbuqcfem";
		root.add(stringValue);
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Same three-checkpoint pattern: at most one exception is thrown, carrying the index of
		// the first check that fired.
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
		
		// When this is true the JVM exits here, even though the info and warn lines above may
		// already have been written.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)){
			return;
			}
		
		try{
			// Uses the same 180 and 131 pair passed to updateContext, with 2 as the number of
			// branches.
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					PrairieStage.dispatchStickyStep(context);
					return;
				case 1:
					DeltaStage.runDeltaStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 132, with a ten-slot root array. The next call goes to MeadowStage or EmberStage.
	 */
	public static void runChainIntsRandom(Context context) throws Exception {
		int methodIndex = 132;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 132);
		
		// Slot 0 gets 981 boxed as an Integer. Slots 1 to 9 each get nextInt(1000), a value from 0
		// to 999, so the array ends with one fixed and nine random ints and no null slot.
		Object[] root = new Object[10];
		int intValue = 981;
		root[0] = intValue;
		// The loop bound 10 equals the array length, so i runs from 1 to 9 and never goes out of
		// range.
		for (int i=1; i < 10; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
		}
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			// Cases 0 and 1 map to MeadowStage and EmberStage; other values fall through to the
			// final return.
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					MeadowStage.runMeadowStage(context);
					return;
				case 1:
					EmberStage.runEmberStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 133, whose list holds false and then the long, in that order, since LinkedList keeps
	 * insertion order. The next call goes to JungleStage or LagoonStage.
	 */
	public static void runChainBoolLong(Context context) throws Exception {
		int methodIndex = 133;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 133);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue = -6318544467967676009L;
		root.add(longValue);
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Checkpoint 1 of this step; the context given to Config here carries the 180 and 133
		// values set above.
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
		
		// Both branches return right after their stage, so a stage that completes normally never
		// reaches the trailing return.
		try{
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					JungleStage.runJungleStage(context);
					return;
				case 1:
					LagoonStage.runLagoonStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 134. Its two strings differ, so the set ends with two entries. The next call goes to
	 * KelpStage or IslandStage.
	 */
	public static void runChainStringPair(Context context) throws Exception {
		int methodIndex = 134;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 134);
		
		Set<Object> root = new HashSet<>();
		String firstString = "StrFzdhjuvthpr";
		root.add(firstString);
		String secondString = "StrKaqnghhkjlc";
		root.add(secondString);
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			// Keyed by 180 and 134; case 0 calls KelpStage and case 1 calls IslandStage.
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					KelpStage.runKelpStage(context);
					return;
				case 1:
					IslandStage.runIslandStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			// Logging is gated per call by the context, so an exception from KelpStage or
			// IslandStage may be dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 135, whose list holds false then 572. Case 0 calls runStringListPath on another
	 * dispatcher class rather than a stage; case 1 calls CanalStage.
	 */
	public static void runChainBoolInt(Context context) throws Exception {
		int methodIndex = 135;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 135);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 572;
		root.add(intValue);
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			// Same key pattern with 135; an exception from either target is caught below just as
			// for stage calls.
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					StickyRouteDispatcher.runStringListPath(context);
					return;
				case 1:
					CanalStage.runCanalStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 136, with a nine-slot array: true in slot 0 and random ints from 0 to 999 in slots 1 to
	 * 8. The next call goes to NebulaStage.dispatchWithRandomArray or OasisStage.
	 */
	public static void runChainBoolRandom(Context context) throws Exception {
		int methodIndex = 136;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 136);
		
		Object[] root = new Object[9];
		boolean boolValue = true;
		root[0] = boolValue;
		// The bound 9 matches the array length, so i covers slots 1 to 8.
		for (int i=1; i < 9; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
		}
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Runs only after all three checkpoints have passed without a throw.
		if (Config.get().shouldRunAway(context)){
			return;
			}
		
		try{
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					NebulaStage.dispatchWithRandomArray(context);
					return;
				case 1:
					OasisStage.runOasisStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

	/**
	 * Step 137, with an eight-slot array: the fixed string in slot 0 and seven random ints in
	 * slots 1 to 7. The next call goes to FjordStage or BeaconStage.
	 */
	public static void runChainStringRandom(Context context) throws Exception {
		int methodIndex = 137;
		Integer spokeIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spokeIndex, 180, 137);
		
		Object[] root = new Object[8];
		String stringValue = "StrHftninnikbq";
		root[0] = stringValue;
		// i runs from 1 to 7, which fills every slot after the string.
		for (int i=1; i < 8; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
		}
			
		String t = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000180.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try{
			// Keyed by 180 and 137; only 0 and 1 lead to a stage call.
			int nextStep = Config.get().getStickyPath(180, methodIndex, 2);
			switch (nextStep){
				case 0:
					FjordStage.runFjordStage(context);
					return;
				case 1:
					BeaconStage.runBeaconStage(context);
					return;
				default:
					break;
			}
		}catch(Exception ex){
			// As in every step, the error is logged only when Config allows it for this context,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return ;
		}

	}

}
