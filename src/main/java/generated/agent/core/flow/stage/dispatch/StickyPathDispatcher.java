/*
 * Eight of the nine static methods follow one template: each stamps the shared Context with the
 * entry point index, the number 19 and its own method id, then fills a small local collection from
 * a fixed seed value. Each then optionally logs its call at info and warn level and passes three
 * numbered steps at which Config may throw a BullshifierException. After those steps Config may
 * end the JVM or end the call early; otherwise getStickyPath chooses one of two static methods in
 * other packages, and control moves on to it with the same Context. Exceptions from the chosen
 * branch are caught and at most logged, while exceptions from the three steps reach the caller.
 * The static logger and date formatter are shared by all methods, and the final method only
 * forwards the Context to MissingTarget.run.
 */
package generated.agent.core.flow.stage.dispatch;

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
	 * Every method here logs through this logger, and each call is guarded by its own Config check
	 * on the context, so output depends on that check as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and an RFC 822 zone offset such as +0100 placed
	 * straight after the seconds; one static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Takes the context through the shared template with a one-element HashSet as its local data.
	 * It returns normally unless one of the three steps throws or Config exits the JVM.
	 */
	public static void dispatchNegativeLongSet(Context context) throws Exception {
		int methodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below receives the context, so the context has been updated
		// with this entry point, the number 19 and method id 268 before those checks and any
		// exception built from it are reached.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet<Object>();
		//INDENT 1: root.(long)-150954628850135355
		long seedValue = (long)-150954628850135355L;
		// The long is autoboxed to a Long, and the set ends up with exactly one element.
		root.add(seedValue);
		// Formatted once and shared by the info and warn messages, while each message reads
		// System.currentTimeMillis() again, so the millis shown can differ from each other and
		// from currentTime by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may log the same text at both
		// levels, at one of them, or at neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context handed to build holds
		// step 1 at this point; moving the assignment below the check would leave the previous
		// value in place.
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach the caller instead of
			// being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		// Reached only when step 1 did not throw; the first check that returns true ends the
		// method, so at most one exception comes from the three steps.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM from inside this call; this check runs only after all
		// three steps have passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here ends the call normally before getStickyPath is consulted, so neither
		// downstream method runs.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. A result outside 0 and 1 matches
			// no case, so the switch does nothing and control falls through to the final return.
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					// Each case returns right after its call, so at most one downstream method
					// runs per call. The code after the try is reached only when no case matched
					// or an exception was caught.
					generated.canyon.core.flow.stage.dispatch.RouteTargetThirteen.dispatchEntryStep(context);
					return;
				}
				case 1:{
					generated.willow.core.flow.stage.dispatch.RouteTargetMike.dispatchRelayStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			// Catches any Exception from getStickyPath or from the chosen method, including ones
			// thrown further down its chain. When the error-log check returns false, the exception
			// is dropped and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				// An unset property makes System.getProperty return null, which SLF4J prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the exception given after the three placeholder values as the
				// throwable, so its stack trace is logged rather than being formatted into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same template as the long-set method, with a nine-slot Object array as the local data,
	 * method id 269 and a different pair of downstream targets.
	 */
	public static void dispatchIntArrayOfNine(Context context) throws Exception {
		int methodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Object[] root = new Object[9];
		//INDENT 1: root.(int)880
		int seedValue = (int)880;
		root[0] = seedValue;
		// Slot 0 already holds 880 as an Integer, and starting the loop at 1 keeps that seed from
		// being overwritten while slots 1 to 8 are filled, so all nine slots end up non-null.
		for(int i = 1 ; i < 9 ; i++){
			Config.get();
			// nextInt(1000) gives values from 0 to 999 inclusive, stored boxed as Integer.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
		context.instructionIndex = 3;
		// This is the third and last step check; the index values 1, 2 and 3 follow the order in
		// which the checks run, so a thrown exception's context shows how far the method got.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Unlike the exit just above, this return leaves the JVM running and hands control back to
		// the caller with no exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.beacon.core.flow.stage.dispatch.RouteTargetDelta.dispatchProbeStep(context);
					return;
				}
				case 1:{
					generated.orchard.core.flow.stage.dispatch.RouteTargetGolf.dispatchBranchStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			// Error handling matches the other methods: the exception is logged only when the
			// check passes and is not rethrown from this block.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a one-element HashSet holding a positive Long and then runs the same steps. Method id
	 * 270 is passed to updateContext and getStickyPath, while the log text names method270 as a
	 * fixed string.
	 */
	public static void dispatchPositiveLongSet(Context context) throws Exception {
		int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet<Object>();
		//INDENT 1: root.(long)5450468234594741713
		long seedValue = (long)5450468234594741713L;
		root.add(seedValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.timber.core.flow.stage.dispatch.TimberRouteTarget.dispatchStickyPath(context);
					return;
				}
				case 1:{
					generated.glacier.core.flow.stage.dispatch.GlacierRouteTarget.dispatchMapProbeInt(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same template as the other array methods, with method id 271 and a four-slot array as the
	 * local data.
	 */
	public static void dispatchBooleanArrayOfFour(Context context) throws Exception {
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Object[] root = new Object[4];
		//INDENT 1: root.(boolean)true
		boolean seedValue = (boolean)true;
		root[0] = seedValue;
		// The array mixes types: slot 0 is a Boolean true, and this loop puts Integers from 0 to
		// 999 in slots 1 to 3.
		for(int i = 1 ; i < 4 ; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			// If this call or either target throws, the catch below handles it the same way as in
			// the earlier methods.
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.valley.core.flow.stage.dispatch.RouteTargetKilo.dispatchForwardStep(context);
					return;
				}
				case 1:{
					generated.lantern.core.flow.stage.dispatch.LanternRouteTarget.dispatchFallbackStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses a LinkedList of two Booleans as its local data with method id 272; everything after the
	 * list is built matches the template.
	 */
	public static void dispatchBooleanPairList(Context context) throws Exception {
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		List<Object> root = new LinkedList<Object>();
		//INDENT 1: root.(boolean)true
		boolean seedValue = (boolean)true;
		root.add(seedValue);
		//INDENT 1: root.(boolean)false
		seedValue = (boolean)false;
		// seedValue is reassigned, not redeclared, so the list holds true then false in insertion
		// order, with size 2.
		root.add(seedValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.meadow.core.flow.stage.dispatch.MeadowRouteTarget.dispatchBoolRandomSeptuple(context);
					return;
				}
				case 1:{
					generated.ridge.core.flow.stage.dispatch.RouteTargetHotel.dispatchListStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses a HashSet holding one Integer and one String as its local data, with method id 273.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet<Object>();
		//INDENT 1: root.(int)162
		int seedValue = (int)162;
		root.add(seedValue);
		//INDENT 1: root.(String)StrSwolqeuueon
		String seedValue1 = (String)"StrSwolqeuueon";
		// A HashSet compares elements with equals, and an Integer never equals a String, so both
		// elements are kept and the set size is 2.
		root.add(seedValue1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.summit.core.flow.stage.dispatch.RouteTargetJuliet.dispatchSetStep(context);
					return;
				}
				case 1:{
					generated.quarry.core.flow.stage.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same array template as the nine-slot method, here with eleven slots and method id 274.
	 */
	public static void dispatchIntArrayOfEleven(Context context) throws Exception {
		int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Object[] root = new Object[11];
		//INDENT 1: root.(int)147
		int seedValue = (int)147;
		root[0] = seedValue;
		// For eleven slots the loop runs i from 1 to 10, adding ten random Integers after the seed
		// 147 in slot 0.
		for(int i = 1 ; i < 11 ; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			// The two targets are called the same way as in the other methods, as a static call
			// that takes only the context, even though one of them is not named dispatch.
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					generated.prairie.core.flow.stage.dispatch.PrairieRouteTarget.runSetPath(context);
					return;
				}
				case 1:{
					generated.harbor.core.flow.stage.dispatch.HarborRouteTarget.dispatchArrayStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses a seven-slot array with a negative Long seed and method id 275.
	 */
	public static void dispatchLongArrayOfSeven(Context context) throws Exception {
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Object[] root = new Object[7];
		//INDENT 1: root.(long)-362897736903246636
		long seedValue = (long)-362897736903246636L;
		root[0] = seedValue;
		// Slot 0 keeps the seed as a Long while slots 1 to 6 hold Integers, so code reading the
		// array cannot assume one element type.
		for(int i = 1 ; i < 7 ; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//instruction index = 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction index = 3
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
		try {
			int stickyPathChoice = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathChoice) {
				case 0:{
					// Case 0 here calls a different method of the same PrairieRouteTarget class
					// used by method 274's case 0, so two methods in this class can route into
					// that one class.
					generated.prairie.core.flow.stage.dispatch.PrairieRouteTarget.dispatchFalseSetRoute(context);
					return;
				}
				case 1:{
					generated.cascade.core.flow.stage.dispatch.CascadeRouteTarget.dispatchChainStep(context);
					return;
				}
			}
		}
		catch(Exception genericException){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,genericException);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithBoolLongSetProbe(helpers.Context context) throws Exception {
        // Unlike the methods above, it does no context update, logging, step checks or catch, so
        // anything run throws passes straight to the caller. The context goes in with two zero
        // arguments.
        generated.MissingTarget.run(context, 0, 0);
    }
}
