package generated.dispatch.sticky2;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.targets.booleanpathdispatcher.BooleanPathDispatcher;
import generated.targets.floweightprimary.FlowEightPrimary;
import generated.targets.floweightsecondary.FlowEightSecondary;
import generated.targets.flowfivesecondary.FlowFiveSecondary;
import generated.targets.flowfourprimary.FlowFourPrimary;
import generated.targets.flowfoursecondary.FlowFourSecondary;
import generated.targets.flowonesecondary.FlowOneSecondary;
import generated.targets.flowsevensecondary.FlowSevenSecondary;
import generated.targets.flowsixprimary.FlowSixPrimary;
import generated.targets.flowsixsecondary.FlowSixSecondary;
import generated.targets.flowthreesecondary.FlowThreeSecondary;
import generated.targets.flowtwoprimary.FlowTwoPrimary;
import generated.targets.intsetsteprunner.IntSetStepRunner;
import generated.targets.routetargetf.RouteTargetF;
import generated.targets.routetargetthirtyfour.RouteTargetThirtyFour;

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

// Dispatcher class with the logger and date format fields and guarded flow methods, which each
// check fault hooks and then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z writes the zone offset as +hhmm, for example +0200 for two hours east of UTC. One instance
	 * is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ" );




	/**
	 * Method 54 of class 187. Three fault checkpoints run first, then an exit hook and an
	 * early-return hook, then one of two targets picked by the sticky path.
	 */
	public static void runGuardedFlowOne(Context context) throws Exception {
		
		int randEndPoint = 54;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must run before logging and the hooks. It puts the pair 187 and randEndPoint on context,
		// and every later Config call here receives that context.
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		// The digits mirror 187 and randEndPoint 54. The string appears only in the log lines.
		String caller = "Class000187.method054";
		// Slot 0 holds a fixed long. Slots 1 to 6 each get nextInt(1000), a value from 0 to 999.
		Object[] returnObjForUse = new Object[7];
		returnObjForUse[0] = -7415295152343723270L;		
for(int i =1;i<7;i++){
returnObjForUse[i] = Config.get().getRandom().nextInt(1000);
}
		
		
		// now is formatted once. The millis in each log line is read again at that call and can be
		// slightly later.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same line can be written at both levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		// Each checkpoint stores its number, 1 to 3, on context before shouldFireEvent sees it. A
		// thrown exception is therefore built from the context of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. Nothing after the throw runs.
			BullshifierException.incHitsCount(context);

			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		// System.exit(0) stops the whole JVM with status 0. It sits after the checkpoints and
		// before any target is chosen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing, so neither target runs.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only exceptions from the chosen target are caught, and they do not reach the caller.
		// Throwables that are not Exceptions still propagate.
		try {
		// The last argument 2 matches the two cases below, and 187 with randEndPoint are the same
		// pair given to updateContext, so the pick is keyed to this method. A value other than 0
		// or 1 matches no case, and no target runs.
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: BooleanPathDispatcher.dispatchSetWithBooleanPath(context);
				break;
						 
				case 1: FlowOneSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// The properties are read only when an error is about to be logged.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values, which print as null when unset.
				// SLF4J treats the extra trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}




	/**
	 * Same sequence as runGuardedFlowOne with randEndPoint 55. It routes to FlowTwoPrimary or
	 * RouteTargetF.
	 */
	public static void runGuardedFlowTwo(Context context) throws Exception {
		
		int randEndPoint = 55;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method055";
		Set<Object> returnObjForUse = new HashSet<Object>();
		returnObjForUse.add(false);
		returnObjForUse.add(83);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		// Keyed by 187 and 55, so this pick is independent of the one in runGuardedFlowOne.
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: FlowTwoPrimary.runPrimaryStep(context);
				break;
						 
				case 1: RouteTargetF.runRouteStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}




	/**
	 * Same sequence with randEndPoint 56. It routes to StickyRouteDispatcher or
	 * FlowThreeSecondary.
	 */
	public static void runGuardedFlowThree(Context context) throws Exception {
		
		int randEndPoint = 56;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method056";
		Object[] returnObjForUse = new Object[11];
		returnObjForUse[0] = true;		
// Slot 0 holds a fixed boolean. Slots 1 to 10 get values from 0 to 999.
for(int i =1;i<11;i++){
returnObjForUse[i] = Config.get().getRandom().nextInt(1000);
}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: StickyRouteDispatcher.dispatchBoolRandomArray(context);			
				break;
						 
				case 1: FlowThreeSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	



	/**
	 * Same sequence with randEndPoint 57. It routes to FlowFourPrimary or FlowFourSecondary.
	 */
	public static void runGuardedFlowFour(Context context) throws Exception {
		
		int randEndPoint = 57;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method057";
		Set<Object> returnObjForUse = new HashSet<Object>();
		returnObjForUse.add(true);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: FlowFourPrimary.runPrimaryStep(context);
				break;
						 
				case 1: FlowFourSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	



	/**
	 * Same sequence with randEndPoint 58. It routes to RouteTargetThirtyFour or FlowFiveSecondary.
	 */
	public static void runGuardedFlowFive(Context context) throws Exception {
		
		int randEndPoint = 58;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method058";
		List<Object> returnObjForUse = new LinkedList<Object>();
		returnObjForUse.add( -6011032323400204422L);
		returnObjForUse.add("StrCklhmchpuwv");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: RouteTargetThirtyFour.runRouteStep(context);
				break;
						 
				case 1: FlowFiveSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	



	/**
	 * Same sequence with randEndPoint 59. It routes to FlowSixPrimary or FlowSixSecondary.
	 */
	public static void runGuardedFlowSix(Context context) throws Exception {
		
		int randEndPoint = 59;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method059";
		Map<Object, Object> returnObjForUse = new HashMap<Object, Object>();
		returnObjForUse.put("mapValUyghkvvydol", "mapKeyNcpnwgzorpz");

		returnObjForUse.put("mapValXvazdrxcfvj", "mapKeyKoszkbaoapb");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: FlowSixPrimary.runPrimaryStep(context);
				break;
						 
				case 1: FlowSixSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	



	/**
	 * Same sequence with randEndPoint 60. It routes to IntSetStepRunner or FlowSevenSecondary.
	 */
	public static void runGuardedFlowSeven(Context context) throws Exception {
		
		int randEndPoint = 60;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method060";
		Map<Object, Object> returnObjForUse = new HashMap<Object, Object>();
		returnObjForUse.put("mapValOqdxcrtkpum", "mapKeyDrjvbnkpajv");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: IntSetStepRunner.runStepIntSet(context);
				break;
						 
				case 1: FlowSevenSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	



	/**
	 * Same sequence with randEndPoint 61. It routes to FlowEightPrimary or FlowEightSecondary.
	 */
	public static void runGuardedFlowEight(Context context) throws Exception {
		
		int randEndPoint = 61;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, randEndPoint);

		String caller = "Class000187.method061";
		Set<Object> returnObjForUse = new HashSet<Object>();
		returnObjForUse.add(537);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}




		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
		// Case 0 and case 1 are the only handled values. Any other result leaves the method
		// without calling a target.
		int rand = Config.get().getStickyPath(187, randEndPoint, 2);

			switch(rand){

		
				case 0: FlowEightPrimary.runPrimaryStep(context);
				break;
						 
				case 1: FlowEightSecondary.runSecondaryStep(context);
				break;
			}
		}catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, name, env, e);
			}
		}


		if (Boolean.parseBoolean("true"))
				return;

		

			

	}
	

}
