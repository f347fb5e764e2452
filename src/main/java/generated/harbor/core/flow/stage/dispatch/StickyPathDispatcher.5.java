package generated.harbor.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.steps.AmberStep;
import generated.birch.core.flow.stage.steps.BirchStep;
import generated.bramble.core.flow.stage.steps.BrambleStep;
import generated.cedar.core.flow.stage.steps.CedarStep;
import generated.garnet.core.flow.stage.steps.GarnetStep;
import generated.heron.core.flow.stage.steps.HeronStep;
import generated.quartz.core.flow.stage.steps.QuartzStep;
import generated.thistle.core.flow.stage.steps.ThistleStep;
import generated.timber.core.flow.stage.steps.TimberStep;
import generated.tundra.core.flow.stage.steps.TundraStep;
import generated.willow.core.flow.stage.steps.WillowStep;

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
 * Each public method runs one fixed sequence: record its ids in context, log, pass three numbered
 * checkpoints that may throw, possibly exit or return early, then hand off to exactly one of two
 * downstream calls chosen by getStickyPath. Only the hand-off sits inside the try, so exceptions
 * from the checkpoints reach the caller, while exceptions from the downstream call are logged and
 * dropped.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in the class. The trailing Z renders the zone as a numeric offset
	 * such as +0000.
	 */
	public static final  SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Uses methodId 448 and hands off to CedarStep.run or to runMapDispatchTwo in the juniper
	 * dispatcher.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 448;
		Integer index = Config.get().entryPointIndex.get();
		// This must stay first, because everything after it reads context, which this call updates
		// with class id 101 and this methodId.
		Config.get().updateContext(context, index ,101, methodId);
		Object[] arr = new Object[11];
		arr[0] = 3576085594672427891L;
		// Slot 0 holds a fixed long, and slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, giving 11 values in all.
		for(int i=1;i<11;i++){
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than the instant
			// formatted into dateStr.
			logger.info("Class000101.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored before each shouldFireEvent call, so incHitsCount and
		// build receive a context that names which of the three checkpoints fired. Dropping one of
		// these assignments would leave the previous number in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw is outside the try
			// below, so it always propagates to the caller.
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
		// System.exit(0) ends the whole JVM with status 0. No later code here or in any caller
		// runs, and pending finally blocks on this thread are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without calling either downstream step.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The 2 is the number of choices. Only 0 and 1 are handled, so any other value skips
			// the switch and the method returns without a hand-off.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					CedarStep.run(context);
					return;
				case 1:
					// The name is fully qualified because that class has the same simple name as
					// this one, so importing it would clash.
					generated.juniper.core.flow.stage.dispatch.StickyPathDispatcher.runMapDispatchTwo(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null.
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				// ex follows the three placeholder arguments, so SLF4J treats it as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always true, so the method returns here.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 449, handing off to GarnetStep or HeronStep.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 449;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		Map<Object,Object> m1 = new HashMap<>();
		boolean b1=true;
		String k1="StrUsliizigbys", t1="StrMvpxwbctdge";
		long l1 = 689120101988769712L;
		m1.put("mapValBzuzofyomsf","mapKeyZbqdhbupvzf");
		m1.put("mapValUydzfggeudv","mapKeyYlpqzamdrvn");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					GarnetStep.run(context);
					return;
				case 1:
					HeronStep.run(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 450, handing off to AmberStep or BrambleStep.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodId = 450;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		Map<Object,Object> m1 = new HashMap<>();
		int i1=504, i2=351;
		m1.put("mapValOlukyjqbcev","mapKeyHwlmklaapjv");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					AmberStep.run(context);
					return;
				case 1:
					BrambleStep.run(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 451, handing off to TimberStep.execute or to
	 * routeStickyPathSeven in the delta dispatcher.
	 */
	public static void routeStringList2(Context context) throws Exception {
		int methodId = 451;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> l1 = new LinkedList<>();
		String s1="StrFpgounjogtw", s2="StrIzwzkpyenvd";
		l1.add(s1);
		l1.add(s2);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					TimberStep.execute(context);
					return;
				case 1:
					// The name is fully qualified because that class has the same simple name as
					// this one.
					generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.routeStickyPathSeven(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 452, handing off to dispatchListWithText in the aspen dispatcher
	 * or to BirchStep.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 452;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		Object[] arr = new Object[3];
		arr[0] = 795;
		// Slot 0 is fixed at 795, and slots 1 and 2 each get a value from 0 to 999.
		for(int i=1;i<3;i++){
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					// The name is fully qualified because that class has the same simple name as
					// this one.
					generated.aspen.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListWithText(context);
					return;
				case 1:
					BirchStep.run(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 453, handing off to ThistleStep or to dispatchRouteG in the
	 * nectar probe dispatcher.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 453;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		Set<Object> s1 = new HashSet<>();
		boolean b1=false, b2=false;
		// b1 and b2 are both false, so the set ends up with a single element.
		s1.add(b1);
		s1.add(b2);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					ThistleStep.run(context);
					return;
				case 1:
					// The name is fully qualified because that class has the same simple name as
					// this one, even though it sits in a probe package.
					generated.nectar.core.flow.stage.probe.StickyPathDispatcher.dispatchRouteG(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 454, handing off to WillowStep.run or TimberStep.proceed.
	 */
	public static void routeLongIntList(Context context) throws Exception {
		int methodId = 454;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> l1 = new LinkedList<>();
		long l2 = 8043269825270105158L;
		int i1=265;
		l1.add(l2);
		l1.add(i1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					WillowStep.run(context);
					return;
				case 1:
					TimberStep.proceed(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence with methodId 455, handing off to QuartzStep or TundraStep.
	 */
	public static void runLongList2(Context context) throws Exception {
		int methodId = 455;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> prmL = new LinkedList<>();
		long l1 = -1703138070660136684L;
		prmL.add(l1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					QuartzStep.run(context);
					return;
				case 1:
					TundraStep.run(context);
					return;
			}
		}catch(Exception ex){
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
