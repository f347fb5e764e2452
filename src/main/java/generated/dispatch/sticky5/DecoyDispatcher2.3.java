package generated.dispatch.sticky5;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.intarray.IntArrayStickyDispatcher;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.maproute.MapRouteDispatcher;
import generated.routing.november.RouteTargetNovember;
import generated.routing.onesixtysix.RouteTargetOneSixtySix;
import generated.routing.seven.RouteTargetSeven;
import generated.routing.target179.RouteTarget179;
import generated.routing.targetg.RouteTargetG;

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
 * each method runs the same steps: it records class id 138 and its own method id in the context,
 * may log, passes three checkpoints that may throw, may exit the process or return early, and then
 * calls one of two route targets picked by getStickyPath. Method ids run from 791 to 798, one per
 * method.
 */
public class DecoyDispatcher2 {
public static final Logger logger= LoggerFactory.getLogger(DecoyDispatcher2.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * path 0 goes to RouteTargetJuliet.runListRoute and path 1 to RouteTargetCharlie. Exceptions from
 * either target do not propagate to the caller.
 */
public static void routeJulietOrCharlie(Context context) throws Exception {
		int classId = 138;
		int methodId = 791;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// this runs before every check below, so each check is passed a context already updated
		// with this class and method id. Changing either id changes what both updateContext and
		// getStickyPath receive.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		int intVal = 178;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(intVal);
		// the date is formatted once and shared by the info and warn lines, while the millis
		// argument is read again for each line, so the logged millis can differ from each other
		// and from the date.
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			// the message text hard-codes class 138 and method 791 and does not follow classId or
			// methodId, so the text and the ids must be kept in step by hand.
			logger.info("Class000138.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// the index is set before each checkpoint, so the context handed to build holds 1, 2 or 3
		// for the checkpoint that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// the hit is counted before the exception is built, and the throw ends the method, so
			// at most one checkpoint fires per call.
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
		// this ends the whole process with status 0, not just this call, so nothing further runs
		// and callers see no exception. It is only reached when none of the three checkpoints
		// threw.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		// this leaves without routing and without an error, and it is checked only after the exit
		// check.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks which of the two routes runs
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			// with an option count of 2, only 0 and 1 dispatch. Any other value falls to the empty
			// default, and the method returns without routing and without an error.
			switch(weightSum) {
				case 0:
					RouteTargetJuliet.runListRoute(context);
					break;
				case 1:
					RouteTargetCharlie.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// only exceptions thrown by the chosen route target land here, and they are never
			// rethrown, at most logged. The checkpoint exceptions above sit outside the try block
			// and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a value for a fourth placeholder. A property that is not set is
				// logged as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 792. Path 0 goes to StickyRouteDispatcher and path 1
 * to RouteTargetNovember.
 */
public static void routeStickyOrNovember(Context context) throws Exception {
		int classId = 138;
		int methodId = 792;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		boolean boolVal = false;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(boolVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					StickyRouteDispatcher.dispatchArrayWithRandom(context);
					break;
				case 1:
					RouteTargetNovember.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 793. Path 0 goes to RouteTargetKilo and path 1 to
 * MapRouteDispatcher.
 */
public static void routeKiloOrMapRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 793;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		Map<Object,Object> mapObj = new HashMap<Object,Object>();
		// the entries are the literal name strings, not the numbers beside them
		int firstMapVal = 553;
		int firstMapKey = 758;
		// put takes the key first, so the "mapVal" strings are the keys and the "mapKey" strings
		// are the values. The two keys differ, so the map ends with two entries.
		mapObj.put("mapValCkpfegfithn", "mapKeyElopnxgffip");
		int secondMapVal = 696;
		int secondMapKey = 959;
		mapObj.put("mapValHdzonssmvep", "mapKeyUlrynkvdzut");
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetKilo.dispatch(context);
					break;
				case 1:
					MapRouteDispatcher.runMapRoute(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 794. Path 0 goes to RouteTargetOneSixtySix and path 1
 * to IntArrayStickyDispatcher.
 */
public static void routeOneSixtySixOrIntArray(Context context) throws Exception {
		int classId = 138;
		int methodId = 794;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		boolean boolVal = false;
		// the boolean and the long are different types, so the set holds two elements.
		Set<Object> rootSet = new HashSet<Object>();
		rootSet.add(boolVal);
		long longVal = 7523441722255742201L;
		rootSet.add(longVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetOneSixtySix.dispatch(context);
					break;
				case 1:
					IntArrayStickyDispatcher.runIntArrayStickyDispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 795. Both targets are named by their full package
 * because they are not imported.
 */
public static void routeSecondOrLongMapRoot(Context context) throws Exception {
		int classId = 138;
		int methodId = 795;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		int intVal = 657;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(intVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					generated.routing.secondroute.dispatch.SecondRouteDispatcher.dispatchSecondRoute(context);
					break;
				case 1:
					generated.routing.dispatch2.LongMapRootDispatcher.dispatchLongMapRoot(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 796. Path 0 goes to StickyPathDispatcher and path 1 to
 * RouteTargetG.
 */
public static void routeStickyPathOrG(Context context) throws Exception {
		int classId = 138;
		int methodId = 796;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrXhuyknlhzoh";
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					generated.routing.stickypath.dispatch.StickyPathDispatcher.dispatchRoute271(context);
					break;
				case 1:
					RouteTargetG.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 797. Path 0 goes to RouteTargetJuliet.runSetRoute
 * rather than runListRoute, and path 1 goes to RouteTargetSeven.
 */
public static void routeJulietOrSeven(Context context) throws Exception {
		int classId = 138;
		int methodId = 797;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrNepfuglwbdr";
		Set<Object> rootSet = new HashSet<Object>();
		rootSet.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetJuliet.runSetRoute(context);
					break;
				case 1:
					RouteTargetSeven.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * this follows the same steps with methodId 798. Path 0 goes to RouteTargetDelta and path 1 to
 * RouteTarget179.
 */
public static void routeDeltaOr179(Context context) throws Exception {
		int classId = 138;
		int methodId = 798;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrRvuelgklucs";
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetDelta.dispatch(context);
					break;
				case 1:
					RouteTarget179.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

}
