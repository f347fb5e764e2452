package generated.routing.dispatch3;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.targets.bravo.calls.chain.RouteTargetBravo;
import generated.routes.targets.mike.calls.chain.RouteTargetMike;
import generated.routes.targets.november.calls.chain.RouteTargetNovember;
import generated.routes.targets.thirtyfour.calls.chain.RouteTargetThirtyFour;
import generated.routes.targets.twelve.calls.chain.RouteTargetTwelve;
import generated.routes.targets.twenty.calls.chain.RouteTargetTwenty;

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

// Entry-point routines 315 to 322; each picks one of two sticky routes and calls it.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset with no separator, such as "+0200" right after
	 * the seconds. Every routine in this class shares this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		
	/**
	 * Entry routine 315. The steps run in a fixed order: update the context, write the optional
	 * log lines, run three event checks, run the exit and early-return checks, then call one
	 * sticky route. Exceptions from the event checks reach the caller. Failures inside the route
	 * are caught below.
	 */
	public static void dispatchWithHashMap(Context context)  throws Exception {
		
		int __because = 315;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// This runs before anything else reads the context. The pair 200 and __because is the same
		// pair the log lines print as Class000200.method315, so keep them in step when
		// renumbering.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intVarMapKey = 288;
		int intVarMapValue = 880;
		
					root.put("mapValUftawiymukb", "mapKeyKimbkqxzhqs");

		
		String strVarMapKey = "StrKloaysecqcv";
		int secondIntVarMapValue = 36;
		root.put("mapValMivtosztkoe", "mapKeyQskcwnmuexl");

		
		
	
		// The date is formatted once, so the info and warn lines share one timestamp. The millis
		// argument is read again for each line.
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		// These throws sit outside the try below, so they always propagate to the caller and never
		// reach the error log.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Status 0 ends the whole JVM as a normal exit. Nothing after this line runs, including
		// the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves before a route is chosen. The context changes made above stay in place.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, so no route runs. The same 200 and __because as in updateContext tie the
			// choice to this routine.
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.maps.strings.calls.chain.dispatch.StickyPathDispatcher.dispatchStringMap2(context);
				break;			
				
			}
			
			case 1:
			{
				generated.sticky.paths.calls.chain.routing.StickyPathDispatcher.runStickyDispatch965(context);
				break;			
				
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property is passed as null, and SLF4J prints it as "null". The
				// exception e is the fourth argument after three placeholders, so it is logged as
				// the throwable with its stack trace.
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 316. It follows the same sequence as 315 and routes to RouteTargetMike or
	 * ProbeDispatcher.dispatchWithBoolArray.
	 */
	public static void dispatchWithIntegerSet(Context context)  throws Exception {
		
		int __because = 316;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 316 must match the Class000200.method316 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		Set<Object> root = new HashSet<Object>();
		
		int intVarValue = 372;
		root.add(intVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			// The count 2 covers cases 0 and 1. Any other value calls nothing.
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				RouteTargetMike.runRoute(context);

				break;			
			}
			
			case 1:
			{
				ProbeDispatcher.dispatchWithBoolArray(context);
				break;			
				
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 317. It follows the same sequence as 315 and routes to dispatchIntStringList
	 * or RouteTargetBravo.
	 */
	public static void dispatchWithLongList(Context context)  throws Exception {
		
		int __because = 317;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 317 must match the Class000200.method317 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		List<Object> root = new LinkedList<Object>();
		
		long longVarValue = -2021244597009903621l;
		root.add(longVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.lists.numbers.texts.stickypath.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
				break;			
				
			}
			
			case 1:
			{
				// The method returns straight after this call instead of reaching break. The
				// outcome is the same, since only the final return follows the switch.
				RouteTargetBravo.runRoute(context);
				
				{ if (true) return;}
				
				break;
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 318. It follows the same sequence as 315 and routes to dispatchRetryPolicy or
	 * RouteTargetTwenty.
	 */
	public static void dispatchWithStringSet2(Context context)  throws Exception {
		
		int __because = 318;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 318 must match the Class000200.method318 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		Set<Object> root = new HashSet<Object>();
		
		String strVarValue = "StrKgsqkhbqssv";
		root.add(strVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.retry.policies.calls.chain.dispatch.StickyPathDispatcher.dispatchRetryPolicy(context);
				break;			
				
			}
			
			case 1:
			{
				// The method returns right after this call, the same outcome as break here.
				RouteTargetTwenty.runRoute(context);
				
				{ if (true) return;}
				
				break;
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 319. It follows the same sequence as 315 and routes to dispatchSlot141 or
	 * runRoute977. Both cases end with break.
	 */
	public static void dispatchWithStringAndIntList(Context context)  throws Exception {
		
		int __because = 319;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 319 must match the Class000200.method319 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		List<Object> root = new LinkedList<Object>();
		
		String strVarValue = "StrBrcqyojkyqm";
		root.add(strVarValue);
		int intVarValue = 535;
		root.add(intVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.slots.routes.calls.chain.dispatch.StickyPathDispatcher.dispatchSlot141(context);
				break;			
				
			}
			
			case 1:
			{
				generated.route.runners.calls.chain.dispatch.StickyPathDispatcher.runRoute977(context);
				break;			
				
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 320. It follows the same sequence as 315 and routes to RouteTargetTwelve or
	 * runIntBooleanMapTask.
	 */
	public static void dispatchWithStringMap(Context context)  throws Exception {
		
		int __because = 320;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 320 must match the Class000200.method320 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intVarMapKey = 362;
		String strVarMapValue = "StrCfagrbiandf";
		root.put("mapValLijnjroklpx", "mapKeyNravhmiliyv");

		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				// Here case 0 is the one that returns right after its call. Case 1 ends with
				// break.
				RouteTargetTwelve.runRoute(context);
				
				{ if (true) return;}
				
				break;
			}
			
			case 1:
			{
				generated.maps.booleans.calls.chain.tasks.StickyPathDispatcher.runIntBooleanMapTask(context);
				break;			
				
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 321. It follows the same sequence as 315 and routes to dispatchMapPath or
	 * RouteTargetNovember.
	 */
	public static void dispatchWithLongListAlt(Context context)  throws Exception {
		
		int __because = 321;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 321 must match the Class000200.method321 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		List<Object> root = new LinkedList<Object>();
		
		long longVarValue = -1044216048954984350l;
		root.add(longVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.engine.dispatch.maps.paths.core.StickyPathDispatcher.dispatchMapPath(context);
				break;			
				
			}
			
			case 1:
			{
				// The method returns right after this call, the same outcome as break here.
				RouteTargetNovember.runRoute(context);
				
				{ if (true) return;}
				
				break;
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	/**
	 * Entry routine 322. It follows the same sequence as 315 and routes to dispatchStickyRoute or
	 * RouteTargetThirtyFour.
	 */
	public static void dispatchWithStringPairSet(Context context)  throws Exception {
		
		int __because = 322;
		Integer stickyBucket = Config.get().entryPointIndex.get();
		
		// The pair 200, 322 must match the Class000200.method322 label in the log lines.
		Config.get().updateContext(context, stickyBucket, 200, __because);	
		
		Set<Object> root = new HashSet<Object>();
		
		String strVarValue = "StrMkdsosvzcli";
		root.add(strVarValue);
		String secondStrVarValue = "StrFrkpqioceao";
		root.add(secondStrVarValue);
		
		
	
		String now = dateFormat.format(new Date());
		long method_start_time_millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		// Context Setup		
		context.instructionIndex =1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex =3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		
		
		try {
			int callIndex = Config.get().getStickyPath(200, __because, 2);
			
			switch (callIndex) {
			case 0:
			{
				generated.retry.policies.calls.chain.dispatch.StickyPathDispatcher.dispatchStickyRoute(context);
				break;			
				
			}
			
			case 1:
			{
				// The method returns right after this call, the same outcome as break here.
				RouteTargetThirtyFour.runRoute(context);
				
				{ if (true) return;}
				
				break;
			}
			
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverIdent = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverIdent, appName, envName, e);	
			}
		}
		
		{ if (true) return;}
	}
	
}
