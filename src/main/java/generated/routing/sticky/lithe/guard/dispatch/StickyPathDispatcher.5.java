package generated.routing.sticky.lithe.guard.dispatch;

import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.bravo.route.sticky.path.target.RouteTargetB;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetGolf;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.juliett.route.sticky.path.target.RouteTargetJuliett;
import generated.kilo.route.sticky.path.target.RouteTargetKilo;
import generated.lima.route.sticky.path.target.RouteTargetLima;
import generated.mike.route.sticky.path.target.RouteTargetMike;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.oscar.route.sticky.path.target.RouteTargetOscar;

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

/**
 * Every method here follows the same order. It registers itself under class 22 with a fixed sticky
 * path and logs. It may then throw at one of three numbered steps, may end the JVM or return
 * early, and otherwise calls one of two targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * This is sticky path 202 of class 22. Choice 0 goes to RouteTargetHotel.dispatchStickyRoute691
 * and choice 1 to RouteTargetEcho.runRoute039.
 */
public static void dispatchBooleanSetPath(Context ctx) throws Exception {
		
		// This is the path id of the method within class 22. It is passed to both updateContext
		// and getStickyPath and shows as method202 in the log text, so all three must change
		// together.
		final int stickyPath = 202;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		// This runs before any call that takes ctx, so every later check and log sees ctx already
		// set for class 22 and this path.
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The set starts empty and ends with the one boxed Boolean.
		Set<Object> setObj = new HashSet<Object>();
		boolean methodParam = false;
		setObj.add(methodParam);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis value is read again here, so it can be a little later than the moment
			// timeStr was taken.
			logger.info("Class000022.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each throw point records its step in ctx first. An exception built from ctx therefore
		// carries 1, 2 or 3 and tells the throw points apart.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This check takes no ctx. It ends the whole JVM with status 0, so no callee runs and
		// nothing below it is reached, not even the catch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky dispatch entirely, after all three throw points have
		// already been passed.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		// the configured sticky path picks which of the two callees runs next
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		// Only 0 and 1 lead anywhere, matching the 2 choices asked of getStickyPath. Any other
		// value falls to default, and the method returns without calling on.
		switch (stickyMethod)
		{
			case 0:
				RouteTargetHotel.dispatchStickyRoute691(ctx);
				return;				
			case 1:
				RouteTargetEcho.runRoute039(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			// Only exceptions from the chosen callee reach this catch. They are logged and not
			// rethrown, so the method returns normally after a callee fails. The three throw
			// points above sit outside the try, so their exceptions still reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three properties. Because err is an
				// extra last argument and a Throwable, it is logged with its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 203 of class 22. Choice 0 goes to RouteTargetNovember.runRoute423 and choice
 * 1 to RouteTargetIndia.runRoute769.
 */
public static void dispatchListPath(Context ctx) throws Exception {
		
		final int stickyPath = 203;
		
		// The entry point index is read once and passed along, so updateContext sees the value
		// current at entry.
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// A LinkedList keeps insertion order, so the string comes first and the boxed Boolean
		// second.
		List<Object> listObj = new LinkedList<Object>();
		String methodParam_1 = "Str" + "Zofncityfdh";
		listObj.add(methodParam_1);
		boolean methodParam_2 = true;
		listObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		// Each case returns straight after its call, so at most one target runs per call.
		switch (stickyMethod)
		{
			case 0:
				RouteTargetNovember.runRoute423(ctx);
				return;				
			case 1:
				RouteTargetIndia.runRoute769(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 204 of class 22. Choice 0 goes to RouteTargetJuliett.runPathSetG and choice
 * 1 to RouteTargetB.runRoute808.
 */
public static void dispatchMapPath2(Context ctx) throws Exception {
		
		final int stickyPath = 204;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long mapKeyMethodParam = -3124537057843673416L;
		String mapValueMethodParam = "Str" + "Lbjyzidaidd";		
		mapObj.put("mapValDarwplepquv", "mapKeyAzjprbsbqwm");
		String mapValueMethodParam_2 = "Str" + "Fgsxnnodyox";
		int mapKeyMethodParam_2 = 810;		
		mapObj.put("mapValOfuavtkerae", "mapKeyOeohbqtosyl");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetJuliett.runPathSetG(ctx);
				return;				
			case 1:
				RouteTargetB.runRoute808(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 205 of class 22. Choice 0 goes to RouteTargetDelta.runRoute322 and choice 1
 * to RouteTargetFoxtrot.runRoute586.
 */
public static void dispatchStringLongSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 205;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// A String and a Long are never equal, so both entries stay and the set holds two.
		Set<Object> setObj = new HashSet<Object>();
		String methodParam_1 = "Str" + "Tdpgudgjhbw";
		setObj.add(methodParam_1);
		long methodParam_2 = -8533474039402854497L;
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetDelta.runRoute322(ctx);
				return;				
			case 1:
				RouteTargetFoxtrot.runRoute586(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 206 of class 22. Choice 0 goes to RouteTargetGolf.runRoute163 and choice 1
 * to RouteTargetCharlie.runRoute038.
 */
public static void dispatchBooleanLongSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 206;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The boxed Boolean and Long never equal each other, so the set ends with two entries.
		Set<Object> setObj = new HashSet<Object>();
		boolean methodParam_1 = false;
		setObj.add(methodParam_1);
		long methodParam_2 = 1578746243422670401L;
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetGolf.runRoute163(ctx);
				return;				
			case 1:
				RouteTargetCharlie.runRoute038(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 207 of class 22. Choice 0 goes to RouteTargetKilo.runRoute856 and choice 1
 * to RouteTargetAlpha.runRoute573.
 */
public static void dispatchRandomArrayPath(Context ctx) throws Exception {
		
		final int stickyPath = 207;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// This array has eight slots. Slot 0 holds the boolean, and slots 1 to 7 each get a random
		// int from 0 to 999, since nextInt(1000) never returns 1000.
		Object[] arrayVarForMethod = new Object[2 + 6];
		boolean methodParam_0 = false;
		arrayVarForMethod[0] = methodParam_0;
		for (int i = 1; i < (2 + 6); i++) {
			arrayVarForMethod[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetKilo.runRoute856(ctx);
				return;				
			case 1:
				RouteTargetAlpha.runRoute573(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 208 of class 22. Choice 0 goes to RouteTargetLima.runMapProbeBoolPair and
 * choice 1 to RouteTargetNovember.runRoute750.
 */
public static void dispatchShortRandomArrayPath(Context ctx) throws Exception {
		
		final int stickyPath = 208;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// This array has four slots. Slot 0 holds the string, and slots 1 to 3 each get a random
		// int from 0 to 999.
		Object[] arrayVarForMethod = new Object[1 + 3];		
		String methodParam_0_1 = "Str" + "Satfmslqpnv";
		arrayVarForMethod[0] = methodParam_0_1;
		for (int i = 1; i < (1 + 3); i++) {
			arrayVarForMethod[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetLima.runMapProbeBoolPair(ctx);
				return;				
			case 1:
				RouteTargetNovember.runRoute750(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 209 of class 22. Choice 0 goes to RouteTargetMike.runRoutine700 and choice 1
 * to RouteTargetOscar.dispatchLinkedListString.
 */
public static void dispatchIntStringSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 209;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The int is boxed to Integer and never equals the String, so the set holds two entries.
		Set<Object> setObj = new HashSet<Object>();
		int methodParam_1 = 573;
		setObj.add(methodParam_1);
		String methodParam_2 = "Str" + "Bxiqtvwqoww";
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetMike.runRoutine700(ctx);
				return;				
			case 1:
				RouteTargetOscar.dispatchLinkedListString(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

}
