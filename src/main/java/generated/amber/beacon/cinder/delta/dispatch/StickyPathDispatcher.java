/*
 * Seven static entry methods share one fixed sequence, differing only in method id, the local
 * values they build and their two route targets. Each call first registers itself in the shared
 * Context through Config, then may log, then passes three numbered checkpoints where Config can
 * make it throw, then may stop the whole process or return early, and finally asks Config for a
 * sticky path index to pick one of two targets. Exceptions from the checkpoints reach the caller,
 * while exceptions from the chosen target are caught and at most logged. Config is read through
 * Config.get() at every step rather than held in a field.
 */
package generated.amber.beacon.cinder.delta.dispatch;

import generated.ember.falcon.glacier.harbor.ivory.RouteTargetGolf;
import generated.jasper.kestrel.lantern.marble.nectar.LongRootAltFlow;
import generated.orchid.pebble.quartz.raven.saffron.BoolLongMainFlow;
import generated.timber.umber.velvet.willow.yarrow.BoolLongAltFlow;
import generated.zephyr.acorn.bramble.cobalt.dune.StringMapMainFlow;
import generated.elm.fern.garnet.heron.iris.IntMapDecoyFlow;
import generated.juniper.kelp.lotus.maple.nimbus.RandomArrayMainFlow;
import generated.onyx.prairie.quill.reef.sable.StringRouteFlow;
import generated.thistle.upland.vale.wren.yew.IntMapMainFlow;
import generated.zinc.aspen.birch.cedar.dahlia.IntMapAltFlow;
import generated.egret.flint.grove.hazel.indigo.BoolLongListMainFlow;
import generated.jade.kiln.lichen.moss.nettle.BoolLongListAltFlow;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.tundra.umbra.vortex.wharf.yucca.LongBoolMapAltFlow;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Flow methods that log, check for injected events and then route to one of two sticky targets.
public class StickyPathDispatcher {


/**
 * One static logger serves all seven methods, so their info, warn and error lines appear under
 * this class's name.
 */
public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared by every method for the timestamp in the log lines; the pattern gives the date, the time
 * to whole seconds and then the zone offset, such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Method id 1077 under class number 198; the same pair is passed to updateContext and to
 * getStickyPath, so both see the same identity.
 */
public static void dispatchLongRootFlow(Context context)  throws Exception{
	int methodId= 1077;
	Integer entryPoint = Config.get().entryPointIndex.get();
	// Runs before any other step reads the context, so the logging and the checkpoint checks below
	// all receive a context already updated with the entry point index, 198 and 1077.
	Config.get().updateContext(context, entryPoint, 198, 1077);
	
	List<Object> listParams = new LinkedList<>();
	listParams.add(-2802348743112597780l);
	listParams.add(5745463546032400251l);
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	// Info and warn are decided separately, so one call can write both lines, one or none; the
	// placeholders are filled in order with the formatted date, the current millis,
	// context.framesDepth and context.lastSpotPrecentage.
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	// The index is written into the context before each check, so shouldFireEvent and any
	// exception built from it receive the context with instructionIndex at 1, 2 or 3 and a throw
	// can be tied to one checkpoint.
	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// Thrown outside the try block below, so this exception is not caught here and reaches the
		// caller through the throws clause; the hit count is raised before the exception is built.
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Placed after all three checkpoints and before dispatch, so when it holds the process ends
	// with status 0 and neither route target runs.
	if(Config.get().shouldSuicide())
		System.exit(0);

	// An early return here skips dispatching entirely, and the caller sees a normal completion
	// with no exception.
	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// Asks for a path among 2 choices for class 198 and this method id. For example, a result
		// of 1 runs LongRootAltFlow.runLongRootAlt and returns at once; a result of 0 runs
		// RouteTargetGolf.runGolfRoute.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: RouteTargetGolf.runGolfRoute(context); return;
						case 1: LongRootAltFlow.runLongRootAlt(context); return;
			// Any result other than 0 or 1, such as 2 or -1, calls no target and falls out of the
			// switch to the end of the method.
			default: break;
		}
	} catch (Exception ex) {
		// Only exceptions from getStickyPath or the chosen target land here; they are swallowed,
		// so the method still returns normally whether or not an error line is written.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			// Three placeholders but four arguments: SLF4J treats the trailing exception as the
			// throwable and logs its stack trace after the message built from the three property
			// values.
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Same sequence as dispatchLongRootFlow with method id 1078; its two targets are BoolLongMainFlow
 * and BoolLongAltFlow.
 */
public static void dispatchBoolLongFlow(Context context)  throws Exception{
	int methodId= 1078;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 198, 1078);
	
	List<Object> listParams = new LinkedList<>();
	listParams.add(false);
	listParams.add(4284152653707056652l);
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	// The checkpoint sees instructionIndex 1; a throw here leaves indexes 2 and 3 unvisited for
	// this call.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// A result of 0 runs BoolLongMainFlow.runBoolLongMain and returns; 1 runs
		// BoolLongAltFlow.runBoolLongAlt; anything else reaches the end without a call.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: BoolLongMainFlow.runBoolLongMain(context); return;
						case 1: BoolLongAltFlow.runBoolLongAlt(context); return;
			default: break;
		}
	} catch (Exception ex) {
		// An exception from either BoolLong target stops here; nothing is rethrown, so the caller
		// cannot tell a failed target from a successful one.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Method id 1079; builds a two-entry map before logging and routes to StringMapMainFlow for path 0
 * or IntMapDecoyFlow for path 1.
 */
public static void dispatchStringMapFlow(Context context)  throws Exception{
	int methodId= 1079;
	Integer entryPoint = Config.get().entryPointIndex.get();
	// The map below is built only after this update, so the context already carries id 1079 while
	// it is filled.
	Config.get().updateContext(context, entryPoint, 198, 1079);
	
	Map<Object,Object> mapParams = new HashMap<>();
	mapParams.put("mapValPtvooafkwgf", "mapKeyYkhudmrzrvg");
	mapParams.put("mapValArukdkhvsrq", "mapKeyLmpdxdtpual");
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// With a path of 1 the call goes to IntMapDecoyFlow.runIntMapDecoy, whose name does not
		// follow this method's, so the path index alone decides which family of flow runs next.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: StringMapMainFlow.runStringMapMain(context); return;
						case 1: IntMapDecoyFlow.runIntMapDecoy(context); return;
			default: break;
		}
	} catch (Exception ex) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Method id 1080; the only method here that draws random values before its checkpoints, routing to
 * RandomArrayMainFlow for path 0 or StringRouteFlow for path 1.
 */
public static void dispatchRandomArrayFlow(Context context)  throws Exception{
	int methodId= 1080;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 198, 1080);
	
	// Slot 0 holds true and slots 1 and 2 each take nextInt(1000) from Config's shared random
	// source; the draws happen before the checkpoints, so every call consumes two draws even when
	// it later throws, exits or runs away.
	Object[] arr = new Object[3];
	arr[0] = true;
	for(int i=1;i<3;i++)
		arr[i] = Config.get().getRandom().nextInt(1000);
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// A result of 0 goes to RandomArrayMainFlow.runRandomArrayMain and 1 to
		// StringRouteFlow.runStringRoute; any other value skips both.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: RandomArrayMainFlow.runRandomArrayMain(context); return;
						case 1: StringRouteFlow.runStringRoute(context); return;
			default: break;
		}
	} catch (Exception ex) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Method id 1081; builds a one-entry map and routes to IntMapMainFlow for path 0 or IntMapAltFlow
 * for path 1.
 */
public static void dispatchIntMapFlow(Context context)  throws Exception{
	int methodId= 1081;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 198, 1081);
	
	Map<Object,Object> mapParams = new HashMap<>();
	mapParams.put("mapValOdigfguecgq", "mapKeyRdvntgkiudp");
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// When this holds, System.exit runs even though the method declares throws Exception, so no
	// exception and no return value reaches the caller.
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// Path 0 runs IntMapMainFlow.runIntMapMain and path 1 runs IntMapAltFlow.runIntMapAlt,
		// each followed by an immediate return that skips the tail of the method.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: IntMapMainFlow.runIntMapMain(context); return;
						case 1: IntMapAltFlow.runIntMapAlt(context); return;
			default: break;
		}
	} catch (Exception ex) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Method id 1082; builds a list holding true and a long, then routes to BoolLongListMainFlow for
 * path 0 or BoolLongListAltFlow for path 1.
 */
public static void dispatchBoolLongListFlow(Context context)  throws Exception{
	int methodId= 1082;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 198, 1082);
	
	List<Object> listParams = new LinkedList<>();
	listParams.add(true);
	listParams.add(5657617116161164838l);
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		// The last argument, 2, matches the two cases below; a result of 1 runs
		// BoolLongListAltFlow.runBoolLongListAlt.
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						case 0: BoolLongListMainFlow.runBoolLongListMain(context); return;
						case 1: BoolLongListAltFlow.runBoolLongListAlt(context); return;
			default: break;
		}
	} catch (Exception ex) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


/**
 * Method id 1083; its path 0 hands control to StickyRouteDispatcher rather than to a flow class,
 * so one call here can pass through a further dispatch step of the same kind.
 */
public static void dispatchLongBoolMapFlow(Context context)  throws Exception{
	int methodId= 1083;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 198, 1083);
	
	Map<Object,Object> mapParams = new HashMap<>();
	mapParams.put("mapValHblqauqropi", "mapKeyIdmyqoxnvkj");
	mapParams.put("mapValZcdwdrenpxj", "mapKeyShjuilmlxoa");
	

	// for context debugging - logging
	String dateStr = dateFormat.format(new Date()); 
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000198.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000198.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

	context.instructionIndex=1;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex=3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(context))
		return ;
	
	// dispatching ...
	try{
		int mtdToClld = Config.get().getStickyPath(198, methodId,2);
		switch(mtdToClld){
			
						// A result of 0 calls StickyRouteDispatcher.dispatchStickyRoute919 with
						// the same context object, and any exception it lets out is caught by the
						// handler below rather than reaching this method's caller.
						case 0: StickyRouteDispatcher.dispatchStickyRoute919(context); return;
						case 1: LongBoolMapAltFlow.runLongBoolMapAlt(context); return;
			default: break;
		}
	} catch (Exception ex) {
		// The error line is written only when Config allows it for this context; otherwise the
		// failure from either target leaves no trace here.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,appName,depName,ex);
		}
		
	}
	if(Boolean.parseBoolean("true"))
 		return;
	
}


}
