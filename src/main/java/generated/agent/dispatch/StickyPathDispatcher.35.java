package generated.agent.dispatch;

import generated.alpha.app.flow.step.target.RouteTargetAlpha;
import generated.arraystring.app.flow.step.target.ArrayStringDispatcher;
import generated.bravo.app.flow.step.target.RouteTargetBravo;
import generated.charlie.app.flow.step.target.RouteTargetCharlie;
import generated.decoy.app.flow.step.decoyroutes.DecoyRouteDispatcher;
import generated.entrypoint.dispatch.EntryPointDispatcher;
import generated.guardedmap.app.flow.step.dispatch.GuardedMapDispatcher;
import generated.hotel.app.flow.step.target.RouteTargetHotel;
import generated.kilo.app.flow.step.target.RouteTargetKilo;
import generated.lima.app.flow.step.target.RouteTargetLima;
import generated.listdispatch.app.flow.step.dispatch.ListDispatcher;
import generated.longset.app.flow.step.dispatch.LongSetDispatcher;
import generated.november.app.flow.step.target.RouteTargetNovember;
import generated.oscar.app.flow.step.target.RouteTargetOscar;
import generated.six.app.flow.step.target.RouteTargetSix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Holds a set of static dispatch steps that share one shape: tag the context with class 19 and the
 * method's own id, log, possibly throw at three numbered steps, possibly exit or return early,
 * then hand the same context to one of two callees picked by Config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method here, each of which formats the current
	 * time with it on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step 794: branch 0 goes to RouteTargetCharlie.method018 and branch 1 to
	 * DecoyRouteDispatcher.routeListEntryTwo. Exceptions from steps 1 to 3 reach the caller, while
	 * those from the chosen callee are logged and dropped.
	 */
	public static void dispatchStickyPath794(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The entry point, class 19 and method id are written into the context before any check
	    // below receives it, so the log and throw decisions that follow see this method's
	    // identity.
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrEguavrokkxb";
		stickySet.add((String)str1);
		int int1 = 166;
		stickySet.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The log text names the method as Class000019.method794, matching the class index 19
			// and methodId above, not the Java method name.
			logger.info("Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each numbered step sets instructionIndex before asking shouldFireEvent, so the context
		// passed to that check and to build holds the current step, 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so a thrown step is
			// always counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not swallowed and leaves through the
			// throws clause.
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
		// System.exit(0) stops the whole JVM with a success status. Nothing after it runs, and the
		// catch below does not see it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither callee runs for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The last argument 2 matches the two cases below. Any other returned value falls to
			// default and the method ends without calling anything.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetCharlie.method018(context);
					return;
				}
				case 1:{
					DecoyRouteDispatcher.routeListEntryTwo(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				// These system properties may be unset, in which case null is logged in their
				// place.
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged, not formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 795 has the same shape as 794. Branch 0 goes to RouteTargetOscar.method515 and
	 * branch 1 to GuardedMapDispatcher.runGuardedMapStrings.
	 */
	public static void dispatchStickyPath795(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		List<Object> stickyList = new LinkedList<Object>();
		long longVal = 2377994411699141612L;
		stickyList.add((Long)longVal);
		int int1 = 296;
		stickyList.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// As in 794, only 0 and 1 dispatch, and any other value returns with no call.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetOscar.method515(context);
					return;
				}
				case 1:{
					GuardedMapDispatcher.runGuardedMapStrings(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 796 has the same shape as 794. Branch 0 goes to RouteTargetLima.method540 and
	 * branch 1 to RouteTargetBravo.method1010.
	 */
	public static void dispatchStickyPath796(Context context) throws Exception {
		int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		int int1 = 205;
		stickySet.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetLima.method540(context);
					return;
				}
				case 1:{
					RouteTargetBravo.method1010(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 797 has the same shape as 794. Branch 0 goes to RouteTargetHotel.method006 and
	 * branch 1 to RouteTargetKilo.method411.
	 */
	public static void dispatchStickyPath797(Context context) throws Exception {
		int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrNiszzmlrgjp";
		stickySet.add((String)str1);
		long longVal = -5768800805312467074L;
		stickySet.add((Long)longVal);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetHotel.method006(context);
					return;
				}
				case 1:{
					RouteTargetKilo.method411(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 798 has the same shape as 794. Branch 0 goes to
	 * ArrayStringDispatcher.dispatchArrayStringRandom and branch 1 to RouteTargetSix.method887.
	 */
	public static void dispatchStickyPath798(Context context) throws Exception {
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Map<Object, Object> stickyMap = new HashMap<Object, Object>();
		int mapIntValue = 98;
		String mapKey = "StrAfjjuymtzza";
		stickyMap.put((String)"mapValYmnseccrbar", "mapKeyMnxhrodkaos");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					ArrayStringDispatcher.dispatchArrayStringRandom(context);
					return;
				}
				case 1:{
					RouteTargetSix.method887(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 799 has the same shape as 794. Branch 0 goes to RouteTargetNovember.method500 and
	 * branch 1 to StickyRouteDispatcher.executeListTrigger.
	 */
	public static void dispatchStickyPath799(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		long longVal = 5663005443252613017L;
		stickySet.add((Long)longVal);
		long longVal1 = -3558112891923442469L;
		stickySet.add((Long)longVal1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetNovember.method500(context);
					return;
				}
				case 1:{
					StickyRouteDispatcher.executeListTrigger(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 800 has the same shape as 794. Branch 0 goes to ListDispatcher.runListDispatchB2
	 * and branch 1 to EntryPointDispatcher.runLinkedListPath.
	 */
	public static void dispatchStickyPath800(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		List<Object> stickyList = new LinkedList<Object>();
		String str1 = "StrXluxjrgpxfs";
		stickyList.add((String)str1);
		int int1 = 913;
		stickyList.add((Integer)int1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					ListDispatcher.runListDispatchB2(context);
					return;
				}
				case 1:{
					EntryPointDispatcher.runLinkedListPath(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
	/**
	 * Entry step 801 has the same shape as 794. Branch 0 goes to RouteTargetAlpha.method542 and
	 * branch 1 to LongSetDispatcher.runLongSetDecoy2.
	 */
	public static void dispatchStickyPath801(Context context) throws Exception {
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19,methodId);
		Set<Object> stickySet = new HashSet<Object>();
		String str1 = "StrPvglgyvtcqt";
		stickySet.add((String)str1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only 0 and 1 dispatch. Any other value falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall){
				case 0:{
					RouteTargetAlpha.method542(context);
					return;
				}
				case 1:{
					LongSetDispatcher.runLongSetDecoy2(context);
					return;
				}
				default: {
					break;
				}
			}
		}catch(Exception e){
			//we will not throw the exception, we should fail silently and avoid breaking the application.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
			       	String agentName = System.getProperty("takipi.name");
			       	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}		
	
}
