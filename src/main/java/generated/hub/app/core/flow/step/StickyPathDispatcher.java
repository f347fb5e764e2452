/*
 * Eight static entry points, numbered 909 to 916 under class number 40, all run the same sequence
 * and then pass control to one of two downstream step methods. Each one records its position in
 * the shared Context through Config.updateContext, may write info and warn lines, and passes three
 * numbered checkpoints where Config can make it throw an exception built from the context. Config
 * can then end the JVM or make the method return early. Otherwise Config.getStickyPath picks one
 * of the two targets. The class keeps only a logger and a date formatter; the rest of the state
 * lives in the Config singleton and the Context passed in.
 */
package generated.hub.app.core.flow.step;

import generated.amber.app.core.flow.step.RouteTargetAlpha;
import generated.cedar.app.core.flow.step.RouteTargetSixty;
import generated.harbor.app.core.flow.step.RouteTargetFour;
import generated.pine.app.core.flow.step.RouteTargetHotel;
import generated.prairie.app.core.flow.step.RouteTargetK;
import generated.summit.app.core.flow.step.RouteTargetTwelve;
import generated.thicket.app.core.flow.step.RouteTarget052;
import generated.timber.app.core.flow.step.RouteTargetNinety;
import generated.upland.app.core.flow.step.RouteTargetLima;
import generated.umber.app.core.flow.step.RouteTargetMike;
import generated.valley.app.core.flow.step.RouteTargetFortyNine;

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

public class StickyPathDispatcher{
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset placed right
	 * after the seconds. Every method uses it to stamp its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat;
	public static final Logger logger;
	static{
		// Both fields are set once in this static initializer, so they exist before any dispatch
		// method can run.
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	/**
	 * dispatchLinkedListSticky method, which has a sticky path. will call one of {RouteTargetAlpha, RouteTargetLima}, chosen by the sticky path.
	 */
	public static void dispatchLinkedListSticky(Context context) throws Exception{
		// This number goes, with class number 40, to both updateContext and getStickyPath, and it
		// appears in the log label as method909. Changing it changes the inputs both Config calls
		// receive.
		int entryPointIndex = 909;
		// The current index from Config's entryPointIndex holder goes to updateContext with this
		// class and method number. The context is updated before the log and event checks, which
		// all take that context.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		List<Object> objectForHashCode = new LinkedList<>();
		boolean boolParam = false;
		objectForHashCode.add(boolParam);
		int intParam = 86;
		objectForHashCode.add(intParam);
		// The formatted timestamp is computed once and reused in both log lines, while the millis
		// placeholder reads the clock again at each log call.
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Config gates info and warn separately for this context, so one call can log at both
		// levels, at one of them, or at neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check means the context given to shouldFireEvent
		// and BullshifierException.build holds the current checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// On a hit the hit count is raised first, and then the built exception leaves this
			// method. It is thrown outside the try block below, so it reaches the caller rather
			// than the error log.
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
		// When Config asks for it, the JVM stops here with status 0, before either target runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// This early return ends the method normally without calling either target.
		if(Config.get().shouldRunAway(context))
			return;
		// The loop body runs exactly once, because each case returns, an unmatched value reaches
		// the first break, and the catch path falls through to the second break.
		while(true){
			try{
				// getStickyPath receives class 40, entry point 909 and the target count 2. A
				// result of 0 runs RouteTargetAlpha, a result of 1 runs RouteTargetLima, and any
				// other value matches no case and falls to the break, so neither target is called.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						RouteTargetAlpha.runRouteAlpha(context);
						return;
						}
					case 1:			{
						RouteTargetLima.runRouteLima(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// An exception from getStickyPath or from the chosen target stops here. It is
				// logged only if Config allows error logging for this context, and the method then
				// returns normally instead of rethrowing.
				if(Config.get().shouldWriteLogError(context)){
					// The three system properties fill the message placeholders, and an unset one
					// prints as null. The trailing exception has no placeholder, so SLF4J logs it
					// as the throwable with its stack trace.
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		// This point is reached only through a break, that is after an unmatched path value or a
		// caught exception.
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchIntSetSticky method, which has a sticky path. will call one of {yarrow.app.core.flow.step.StickyPathDispatcher, RouteTargetSixty}, chosen by the sticky path.
	 */
	public static void dispatchIntSetSticky(Context context) throws Exception{
		// Entry point 910 drives the same sequence, and its log lines read method910.
		int entryPointIndex = 910;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Set<Object> objectForHashCode = new HashSet<>();
		int intParam = 417;
		objectForHashCode.add(intParam);
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint value is written before its check, so a throw at any of the three
		// carries the matching index in the context.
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
		// When this exit happens, neither the yarrow step nor RouteTargetSixty runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// A path value of 0 goes to runEntryPoint43 on the StickyPathDispatcher in the
				// yarrow package. That class shares this class's simple name, so it is written
				// fully qualified. A value of 1 goes to RouteTargetSixty.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						generated.yarrow.app.core.flow.step.StickyPathDispatcher.runEntryPoint43(context);
						return;
						}
					case 1:			{
						RouteTargetSixty.runRouteSixty(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// A failure in either target is logged here when allowed and does not reach this
				// method's caller.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchBoolSetSticky method, which has a sticky path. will call one of {aspen.app.core.flow.step.StickyPathDispatcher, brook.app.core.flow.dispatch.StickyPathDispatcher}, chosen by the sticky path.
	 */
	public static void dispatchBoolSetSticky(Context context) throws Exception{
		// Entry point 911 goes to updateContext and getStickyPath; its log label is method911.
		int entryPointIndex = 911;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Set<Object> objectForHashCode = new HashSet<>();
		boolean boolParam = true;
		objectForHashCode.add(boolParam);
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row give Config three separate chances to throw before dispatch.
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
		// The exit check comes after all three checkpoints, so an event thrown earlier takes
		// precedence over it.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// Both targets share this class's simple name, so both are fully qualified. A
				// value of 0 runs executeArrayStringTask in the aspen package, and 1 runs
				// dispatchStringArrayProbe in the brook dispatch package.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						generated.aspen.app.core.flow.step.StickyPathDispatcher.executeArrayStringTask(context);
						return;
						}
					case 1:			{
						generated.brook.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringArrayProbe(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// The error line is written only if Config allows it for this context; either way
				// execution continues to the break.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchLongArraySticky method, which has a sticky path. will call one of {RouteTarget052, RouteTargetFortyNine}, chosen by the sticky path.
	 */
	public static void dispatchLongArraySticky(Context context) throws Exception{
		// Entry point 912 drives this method's sequence and its method912 log label.
		int entryPointIndex = 912;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Object[] objectForHashCode = new Object[7];
		long longParam = 3621781475564397340L;
		objectForHashCode[0] = longParam;
		// Slot 0 holds the long constant, and slots 1 to 6 take values from nextInt(1000) on
		// Config's random source, so the seven-slot array is full before logging starts.
		for(int objectForHashCodeIndex = 1; objectForHashCodeIndex < 7; objectForHashCodeIndex++){
			objectForHashCode[objectForHashCodeIndex] = Config.get().getRandom().nextInt(1000);
		}
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each method, so an instructionIndex value means
		// something only together with the entry point set by updateContext.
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// With entry point 912, a path value of 0 runs RouteTarget052 and 1 runs
				// RouteTargetFortyNine. Any other value returns without dispatch.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						RouteTarget052.runRoute052(context);
						return;
						}
					case 1:			{
						RouteTargetFortyNine.runRouteFortyNine(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// A caught exception ends dispatch for this call, because the break that follows
				// leaves the loop without trying the other target.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchIntSetStickyAlt method, which has a sticky path. will call one of {willow.app.core.flow.step.StickyPathDispatcher, RouteTargetTwelve}, chosen by the sticky path.
	 */
	public static void dispatchIntSetStickyAlt(Context context) throws Exception{
		// Entry point 913 reaches both Config calls; its log label is method913.
		int entryPointIndex = 913;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Set<Object> objectForHashCode = new HashSet<>();
		int intParam = 153;
		objectForHashCode.add(intParam);
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any checkpoint skips the remaining checkpoints, the exit and run-away checks,
		// and the dispatch.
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
		// The exit and run-away checks are evaluated in this order, so an exit request wins when
		// both would apply.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// A value of 0 calls invokeMapProbe on the willow package's StickyPathDispatcher,
				// written fully qualified because of the shared simple name. A value of 1 calls
				// RouteTargetTwelve.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						generated.willow.app.core.flow.step.StickyPathDispatcher.invokeMapProbe(context);
						return;
						}
					case 1:			{
						RouteTargetTwelve.runRouteTwelve(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// Each failure costs three property lookups, but only when error logging is
				// allowed for this context.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchStringSetSticky method, which has a sticky path. will call one of {RouteTargetK, birch.app.core.flow.dispatch.StickyPathDispatcher}, chosen by the sticky path.
	 */
	public static void dispatchStringSetSticky(Context context) throws Exception{
		// Entry point 914 reaches both Config calls and the method914 log label.
		int entryPointIndex = 914;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Set<Object> objectForHashCode = new HashSet<>();
		String stringParam = "StrHibbfiprxxo";
		objectForHashCode.add(stringParam);
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints sit between logging and dispatch, so the info and warn lines are already
		// written when an event is thrown.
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
		// After a successful exit check no code below it runs, including the dispatch.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// A value of 0 runs RouteTargetK. A value of 1 runs runStringSetProbe in the birch
				// dispatch package, written fully qualified because that class is also named
				// StickyPathDispatcher.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						RouteTargetK.runRouteK(context);
						return;
						}
					case 1:			{
						generated.birch.app.core.flow.dispatch.StickyPathDispatcher.runStringSetProbe(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// Because the exception is caught here, a failure in RouteTargetK or the birch
				// step reaches this method's caller only through the log.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchMapSticky method, which has a sticky path. will call one of {RouteTargetFour, RouteTargetMike}, chosen by the sticky path.
	 */
	public static void dispatchMapSticky(Context context) throws Exception{
		// Entry point 915 reaches both Config calls; its log label is method915.
		int entryPointIndex = 915;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Map<Object, Object> objectForHashCode = new HashMap<>();
		long key = -8720010828143593106L;
		int mapValue = 201;
		objectForHashCode.put("mapValFeirqydwwoe", "mapKeyFjtqewejdar");
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as the other methods, numbered 1 to 3 through instructionIndex.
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
		// An exit here ends the process before RouteTargetFour or RouteTargetMike runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// With entry point 915, a path value of 0 runs RouteTargetFour and 1 runs
				// RouteTargetMike. Any other value leaves the loop at the break and returns.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						RouteTargetFour.runRouteFour(context);
						return;
						}
					case 1:			{
						RouteTargetMike.runRouteMike(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// When error logging is off for this context, the exception is dropped without a
				// trace and the method still returns normally.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
	/**
	 * dispatchRandomArraySticky method, which has a sticky path. will call one of {RouteTargetHotel, RouteTargetNinety}, chosen by the sticky path.
	 */
	public static void dispatchRandomArraySticky(Context context) throws Exception{
		// Entry point 916 is the last in this class; it reaches both Config calls and the
		// method916 log label.
		int entryPointIndex = 916;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index , 40, entryPointIndex);
		Object[] objectForHashCode = new Object[10];
		String stringParam = "StrUwrlcacpuiy";
		objectForHashCode[0] = stringParam;
		// Slot 0 holds the string, and slots 1 to 9 are each filled from nextInt(1000) on Config's
		// random source, nine draws per call.
		for(int objectForHashCodeIndex = 1; objectForHashCodeIndex < 10; objectForHashCodeIndex++){
			objectForHashCode[objectForHashCodeIndex] = Config.get().getRandom().nextInt(1000);
		}
		String formatDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// All checkpoints go through shouldFireEvent with the same context, so which one fires, if
		// any, is Config's decision.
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
		// Process exit is checked only once, after the checkpoints and just before the run-away
		// check.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		while(true){
			try{
				// A value of 0 runs RouteTargetHotel and 1 runs RouteTargetNinety. Other values
				// dispatch nothing.
				int hashCodeToCallMod = Config.get().getStickyPath(40, entryPointIndex, 2);
				switch(hashCodeToCallMod){
					case 0:			{
						RouteTargetHotel.runRouteHotel(context);
						return;
						}
					case 1:			{
						RouteTargetNinety.runRouteNinety(context);
						return;
						}
				}
				break;
			}catch(Exception e){
				// The catch covers both the path lookup and the chosen target, so a failure in
				// either ends up here.
				if(Config.get().shouldWriteLogError(context)){
					String uuid = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", uuid, appName, env, e);
				}
			}
			break;
		}
		// This line is reached only after a break, from an unmatched path value or a caught
		// exception.
		boolean isRealTask = Boolean.parseBoolean("true");
		if(isRealTask)
			return;
	}
}
