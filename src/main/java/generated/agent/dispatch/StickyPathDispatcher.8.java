package generated.agent.dispatch;

import generated.arrayandmixedset.route.chain.stage.target.ArrayAndMixedSetTarget;
import generated.labelsetfirst.route.chain.stage.target.LabelSetFirstTarget;
import generated.labelsetsecond.route.chain.stage.target.LabelSetSecondTarget;
import generated.mixedsetsecond.route.chain.stage.target.MixedSetSecondTarget;
import generated.numbersetfirst.route.chain.stage.target.NumberSetFirstTarget;
import generated.numbersetsecond.route.chain.stage.target.NumberSetSecondTarget;
import generated.pairarrayfirst.route.chain.stage.target.PairArrayFirstTarget;
import generated.pairarraysecond.route.chain.stage.target.PairArraySecondTarget;
import generated.randomarrayfirst.route.chain.stage.target.RandomArrayFirstTarget;
import generated.stringlonglistfirst.route.chain.stage.target.StringLongListFirstTarget;
import generated.stringlonglistsecond.route.chain.stage.target.StringLongListSecondTarget;
import generated.stringlongsetfirst.route.chain.stage.target.StringLongSetFirstTarget;
import generated.stringlongsetsecond.route.chain.stage.target.StringLongSetSecondTarget;
import generated.stringsetfirst.route.chain.stage.target.StringSetFirstTarget;
import generated.stringsetsecond.route.chain.stage.target.StringSetSecondTarget;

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

// Sticky-path routing methods: each builds a small payload, logs, checks the fire and suicide guards, then dispatches.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 151 of class 19. It builds a one-element set, logs, runs three fire checkpoints and
	 * then enters one of two string-set targets. Its own checkpoint exceptions propagate to the
	 * caller.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception{
		final int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This tags the context with the entry point, class 19 and this method's id before any log
		// or guard call receives it, so a thrown event reflects this method.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrTwavcbvtjqo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both may be written for one call. The timestamp
		// is formatted once, but the millis value is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check because the exception is built from the context, so
		// it records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count must be raised before the throw, since nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		// This ends the JVM with status 0, so no dispatch, logging or caller code runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;
		// The value stays -1 only if getStickyPath throws, and it is not read after the try.
		int methodToCall = -1;
		try{
			// The last argument 2 is the number of branches and must match the cases below. Any
			// value other than 0 or 1 enters no target, with no error.
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringSetFirstTarget.enter(context); break; 
				case 1  : StringSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, and then it prints as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace instead of formatting it.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 152 of class 19, with the same flow as 151 but a seven-slot array payload.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception{
		final int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Slot 0 holds a fixed label and slots 1 to 6 get fresh random values on every call.
		Object[] root = new Object[7];
		root[0] = "StrTtklzeyetji";
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, and each value is autoboxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : RandomArrayFirstTarget.enter(context); break; 
				// ArrayAndMixedSetTarget is shared with dispatchWithMixedSet, and each caller uses
				// its own entry method.
				case 1  : ArrayAndMixedSetTarget.enterFromRandomArray(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 153 of class 19, with the same flow and a set that mixes an Integer and a String.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception{
		final int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashSet gives no iteration order, so nothing may rely on the label coming first.
		Set<Object> root = new HashSet<>();
		root.add(811);
		root.add("StrXeromcrrequ");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				// Branch 0 here reaches the same target class as branch 1 of
				// dispatchWithRandomArray, through enterFromMixedSet.
				case 0  : ArrayAndMixedSetTarget.enterFromMixedSet(context); break; 
				case 1  : MixedSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 154 of class 19. The payload is a label plus one random value.
	 */
	public static void dispatchWithPairArray(Context context) throws Exception{
		final int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// With length 2 the loop below runs once and fills only slot 1, for example [label, 417].
		Object[] root = new Object[2];
		root[0] = "StrGshbklunzpl";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : PairArrayFirstTarget.enter(context); break; 
				case 1  : PairArraySecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 155 of class 19, with the same flow as 151 and a one-label set, dispatching to the
	 * label-set targets.
	 */
	public static void dispatchWithLabelSet(Context context) throws Exception{
		final int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrDkvxpaqanxf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : LabelSetFirstTarget.enter(context); break; 
				case 1  : LabelSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 156 of class 19. The payload is a set of two distinct Integers, so both are kept.
	 */
	public static void dispatchWithNumberSet(Context context) throws Exception{
		final int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add(557);
		root.add(833);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : NumberSetFirstTarget.enter(context); break; 
				case 1  : NumberSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 157 of class 19. The payload is a String followed by a Long.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception{
		final int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet payloads of
		// the sibling methods.
		List<Object> root = new LinkedList<>();
		root.add("StrSwbwvpolgsa");
		// The L suffix is required because the literal is beyond int range, and it is boxed to
		// Long.
		root.add(7497508338311510353L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringLongListFirstTarget.enter(context); break; 
				case 1  : StringLongListSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}


	/**
	 * Method 158 of class 19. It carries the same String and Long pair as 157, but in a HashSet
	 * with no order.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception{
		final int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrMyesadyltqp");
		// A Long and a String never compare equal, so the set always holds two elements.
		root.add(1498614817687511518L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		int methodToCall = -1;
		try{
			methodToCall = Config.get().getStickyPath(19, methodId , 2);
			switch(methodToCall){
				case 0  : StringLongSetFirstTarget.enter(context); break; 
				case 1  : StringLongSetSecondTarget.enter(context); break; 
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;


	}
}
